/*
 * Stores a dog and builds random instances from a Faker. Age is kept as a String, just as the
 * faker supplies it.
 */
package at.renlevel.slm.apis.v1.dog;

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
public class Dog extends AbstractEntity {

    private String name;
    private String breed;
    private String age;
    private String gender;

    /**
     * Argument order must match the order the fields are declared in, because the Lombok all-args
     * constructor takes them that way. Swapping two lines would quietly put a breed into name.
     */
    public static Dog create(final Faker faker) {
        return new Dog(
                faker.dog().name(),
                faker.dog().breed(),
                faker.dog().age(),
                faker.dog().gender()
        );
    }
}
