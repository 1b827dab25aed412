/*
 * Stores a postal address as four free-text columns. Equality compares these and the inherited id.
 */
package at.renlevel.slm.apis.v1.address;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class Address extends AbstractEntity {

  private String street;
  private String city;
  private String zipCode;
  private String country;
}
