/*
 * JPA entity for a book record with a string primary key and a name.
 */
package net.talnezo.demo.dao;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Book {
    @Id
    private String id;
    private String name;
}
