/*
 * Gives Spring Data CRUD access to Person entities keyed by Integer ids.
 */
package tn.schoolroom.person;

import org.springframework.data.repository.CrudRepository;

public interface PersonRepository extends CrudRepository<Person, Integer> { }
