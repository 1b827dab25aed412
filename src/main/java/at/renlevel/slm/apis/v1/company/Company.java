/*
 * Stores a company's name and industry as text. Equality also compares the inherited id.
 */
package at.renlevel.slm.apis.v1.company;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class Company extends AbstractEntity {

  private String name;
  private String industry;
}
