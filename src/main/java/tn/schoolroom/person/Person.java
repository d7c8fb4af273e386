/*
 * JPA entity holding only an identifier that the persistence provider generates on save.
 */
package tn.schoolroom.person;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Person {
    
    @Id
    @GeneratedValue
    private Integer id;
    
    public Integer getId(){
        return id;
    }
}
