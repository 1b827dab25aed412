/*
 * Stores a course name and campus as text. Equality also compares the inherited id.
 */
package at.renlevel.slm.apis.v1.course;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class Course extends AbstractEntity {

  private String name;
  private String campus;
}
