/*
 * Spring Data JPA repository for User entities with String primary keys; declares no queries of
 * its own, only inherited CRUD.
 */
package net.talnezo.demo.plugin1.dao.repository;

import net.talnezo.demo.plugin1.dao.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, String> {
}
