/*
 * Spring Boot integration tests that save persons through the injected service, then check the
 * stored count, the full listing and lookup by generated id.
 */
package tn.schoolroom.person;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class PersonServiceTest {
    
    @Autowired
    private PersonService personService;
    
    /**
     * Saves a fresh person and fails unless the service reports success, so the returned instance
     * should carry its generated id.
     */
    private Person added(){
        Person p = new Person();
        assertTrue(personService.addPerson(p));
        return p;
    }
    
    @Test
    public void addPersonSavesOrReturnsFalse(){
        int before = personService.getAll().size();
        assertNotNull(added().getId());
        // A null person must be refused with false, so the count grows by exactly one.
        assertFalse(personService.addPerson(null));
        assertEquals(before + 1, personService.getAll().size());
    }
    
    @Test
    public void getAllListsAddedPersons(){
        Integer a = added().getId(), b = added().getId();
        List<Person> persons = personService.getAll();
        assertTrue(persons.stream().anyMatch(p -> p.getId().equals(a)));
        assertTrue(persons.stream().anyMatch(p -> p.getId().equals(b)));
    }
    
    @Test
    public void getByIdFindsSavedPersonOrNull(){
        Integer id = added().getId();
        assertEquals(id, personService.getById(id).getId());
        // The test expects null for an id of minus one.
        assertNull(personService.getById(-1));
    }
}
