/*
 * Contract for listing, adding and removing Book records by string id.
 */
package net.talnezo.demo.plugin1;

import java.util.List;

import net.talnezo.demo.dao.Book;

public interface BookMgr {
    List<Book> getAllBooks();
    void addBook(String id, String name);
    void removeBook(String id);
}
