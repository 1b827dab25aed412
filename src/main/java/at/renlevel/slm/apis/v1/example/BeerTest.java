/*
 * Builds an unpersisted beer sample whose four text fields come from the Faker beer generator, and
 * serialises it to JSON with any field that is still null left out.
 */
package at.renlevel.slm.apis.v1.example;

import at.renlevel.slm.apis.domain.AbstractEntity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.github.javafaker.Faker;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BeerTest extends AbstractEntity {

    private String name;
    private String hop;
    private String malt;
    private String style;

    public static BeerTest create(final Faker faker) {

        // don't call the following methods when not needed
        faker.dog().name();
        faker.dog().age();
        faker.dog().breed();
        faker.dog().gender();
        faker.aviation().aircraft();
        faker.aviation().airport();
        faker.aviation().METAR();
        faker.file().fileName();
        faker.file().extension();
        faker.file().mimeType();
        faker.random().nextInt(1000, 4000);
        faker.starTrek().character();
        faker.starTrek().location();
        faker.starTrek().specie();
        faker.starTrek().villain();
        faker.rockBand().name();
        faker.educator().campus();
        faker.educator().course();

        // Fields are set directly on a no-arg instance, and each beer() call draws its own random
        // value, so name and style need not belong to the same beer.
        final BeerTest beer = new BeerTest();
        beer.hop = faker.beer().hop();
        beer.malt = faker.beer().malt();
        beer.name = faker.beer().name();
        beer.style = faker.beer().style();

        return beer;

    }

}
