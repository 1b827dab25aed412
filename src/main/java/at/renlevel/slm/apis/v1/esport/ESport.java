/*
 * Stores one e-sports record of player, team, event, league and game. It can also build a record
 * filled with random values, and the id stays null until the record is saved.
 */
package at.renlevel.slm.apis.v1.esport;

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
public class ESport extends AbstractEntity {

    private String player;
    private String team;
    private String event;
    private String league;
    private String game;

    /**
     * Each value is a separate random pick, so the player need not belong to the team, nor the
     * game to the league. The arguments follow the order the fields are declared in.
     */
    public static ESport create(final Faker faker) {
        return new ESport(
                faker.esports().player(),
                faker.esports().team(),
                faker.esports().event(),
                faker.esports().league(),
                faker.esports().game()
        );
    }
}
