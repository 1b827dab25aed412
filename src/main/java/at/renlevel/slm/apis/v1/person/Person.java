/*
 * Stores a person's first and last name as text. Equality also compares the inherited id.
 */
package at.renlevel.slm.apis.v1.person;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class Person extends AbstractEntity {

    private String firstName;
    private String lastName;
}
