/*
 * Gives CRUD access to Beer entities by Long id for the beer controller.
 */
package at.renlevel.slm.apis.v1.beer;

import org.springframework.data.repository.ListCrudRepository;

public interface BeerRepo extends ListCrudRepository<Beer, Long> {
}
