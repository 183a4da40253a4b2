/*
 * Contract for listing, adding and removing User entities by string id, plus one combined removal.
 */
package net.talnezo.demo.plugin1;

import java.util.List;

import net.talnezo.demo.plugin1.dao.entity.User;

public interface UserMgr {
    List<User> getAllUsers();
    void addUser(String id, String name);
    void removeUser(String id);

    void removeUserAndBooks(String id);
}
