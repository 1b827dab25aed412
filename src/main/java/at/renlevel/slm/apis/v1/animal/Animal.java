/*
 * Stores an animal with only a name. Equality also compares the inherited id.
 */
package at.renlevel.slm.apis.v1.animal;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class Animal extends AbstractEntity {

  private String name;
}
