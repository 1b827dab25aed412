/*
 * A JPA beer entity with name, hop, malt and style, serialized to JSON without null fields. Its
 * equality includes the inherited fields, and its create method is the factory that the beer
 * controller uses for fake data.
 */
package at.renlevel.slm.apis.v1.beer;

import at.renlevel.slm.apis.domain.AbstractEntity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.github.javafaker.Faker;

import jakarta.persistence.Entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Entity
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Beer extends AbstractEntity {

  private String name;

  private String hop;

  private String malt;

  private String style;

  /**
   * Unlike the Lombok all-args constructor, which covers only the four own fields, this one also
   * sets the inherited id.
   */
  public Beer(final Long id, final String name, final String hop, final String malt, final String style) {
    super.setId(id);
    this.name = name;
    this.hop = hop;
    this.malt = malt;
    this.style = style;
  }

  /**
   * Each field comes from a separate faker.beer() call, so the values are independent random
   * picks, and the id is left unset.
   */
  public static Beer create(final Faker faker) {
    final Beer beer = new Beer();
    beer.hop = faker.beer().hop();
    beer.malt = faker.beer().malt();
    beer.name = faker.beer().name();
    beer.style = faker.beer().style();
    return beer;
  }
}
