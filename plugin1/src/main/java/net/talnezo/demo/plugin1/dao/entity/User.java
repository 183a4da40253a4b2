/*
 * JPA entity mapped to the users table, with a string primary key and a name.
 */
package net.talnezo.demo.plugin1.dao.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "users")
public class User {
    @Id
    private String id;
    private String name;
}
