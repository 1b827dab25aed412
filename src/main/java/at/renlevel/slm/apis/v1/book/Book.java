/*
 * Stores a book's title, author, genre and publisher as text. Equality includes the inherited id.
 */
package at.renlevel.slm.apis.v1.book;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class Book extends AbstractEntity {

  private String title;
  private String author;
  private String genre;
  private String publisher;
}
