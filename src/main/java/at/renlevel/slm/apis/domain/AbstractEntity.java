/*
 * Gives every subclass a Long key that the database assigns, mapped into that subclass's own
 * table.
 */
package at.renlevel.slm.apis.domain;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Data;

/**
 * Base of every entity: holds the id that the database generates.
 */
@Data
@MappedSuperclass
public abstract class AbstractEntity {

  /**
   * Null until the entity is first saved.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;
}
