/*
 * Stores a cat and can build one filled with random values from a Faker. The id is left unset, so
 * the database assigns it on save.
 */
package at.renlevel.slm.apis.v1.cat;

import at.renlevel.slm.apis.domain.AbstractEntity;

import com.github.javafaker.Faker;

import jakarta.persistence.Entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class Cat extends AbstractEntity {

  private String name;
  private String breed;
  private String registry;

  /**
   * Each field comes from a separate faker.cat() call, so name, breed and registry are drawn on
   * their own and need not fit together.
   */
  public static Cat create(final Faker faker) {
    return new Cat(
        faker.cat().name(),
        faker.cat().breed(),
        faker.cat().registry()
    );
  }
}
