/*
 * Declares lookups of T by all, id or name, each using a caller-supplied EntityManager.
 */
package br.lanvonex.mockloginapi.dao;

import java.util.List;

import javax.persistence.EntityManager;

public interface DaoInterface<T> {
    
    public List<T> getAll(EntityManager entityManager);
    public T getById(int id, EntityManager entityManager);
    public T getByName(String name, EntityManager entityManager);
    
}
