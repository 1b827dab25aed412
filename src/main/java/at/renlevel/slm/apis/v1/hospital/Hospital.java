/*
 * Stores a hospital by name only and builds a random one from the faker's medical provider.
 */
package at.renlevel.slm.apis.v1.hospital;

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
public class Hospital extends AbstractEntity {

    private String name;

    /**
     * The single value feeds the all-args constructor, whose only parameter is name. The id stays
     * null until the hospital is saved.
     */
    public static Hospital create(final Faker faker) {
        return new Hospital(
                faker.medical().hospitalName()
        );
    }
}
