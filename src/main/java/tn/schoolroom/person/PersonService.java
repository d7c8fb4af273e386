/*
 * Wraps the person repository with list, lookup and save operations, and turns a save failure into
 * a false result with a logged warning instead of a thrown exception.
 */
package tn.schoolroom.person;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PersonService {
    
    @Autowired
    private PersonRepository personRepository;
    
    private Logger log = Logger.getLogger(this.getClass().getName());
    
    public List<Person> getAll(){
        // Copies the repository's iterable into a list, so an empty table yields an empty list.
        List<Person> persons = new ArrayList();
        this.personRepository
            .findAll()
            .forEach(persons::add);
        return persons;
    }
    
    public Person getById(Integer id){
        return this.personRepository.findOne(id);
    }
    
    public Boolean addPerson(Person p) {
        try{
            this.personRepository.save(p);
            return true;
        }catch (Exception ex){
            // Any exception from save is caught here, and only its message is logged at WARNING
            // level.
            log.log(Level.WARNING, ex.getMessage());
            return false;
        }
    }
}
