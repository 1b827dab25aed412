/*
 * Defines a JPA entity holding three Star Trek strings and an age, with a factory that fills a new
 * instance from Faker.
 */
package at.renlevel.slm.apis.v1.startrek;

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
public class StarTrek extends AbstractEntity {

    private String character;
    private String location;
    private String specie;
    private int age;

    public static StarTrek create(final Faker faker) {
        // The arguments follow field declaration order for the Lombok all-args constructor, so
        // reordering the three String fields would silently swap their values; the age is drawn
        // between 20 and 140.
        return new StarTrek(
                faker.starTrek().character(),
                faker.starTrek().location(),
                faker.starTrek().specie(),
                faker.random().nextInt(20, 140)
        );
    }


}
