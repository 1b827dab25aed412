/*
 * Stores a superhero's name, prefix, suffix, power and descriptor. It also builds random instances
 * from a Faker, leaving the id for the database.
 */
package at.renlevel.slm.apis.v1.hero;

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
public class SuperHero extends AbstractEntity {

    private String name;
    private String prefix;
    private String suffix;
    private String power;
    private String descriptor;

    /**
     * Prefix and suffix are drawn apart from name, so they need not be parts of that name. The
     * arguments follow the order the fields are declared in, as the all-args constructor requires.
     */
    public static SuperHero create(final Faker faker) {
        return new SuperHero(
                faker.superhero().name(),
                faker.superhero().prefix(),
                faker.superhero().suffix(),
                faker.superhero().power(),
                faker.superhero().descriptor()
        );
    }
}
