/*
 * Gives CRUD access to Cat entities by Long id for the cat controller.
 */
package at.renlevel.slm.apis.v1.cat;

import org.springframework.data.repository.ListCrudRepository;

public interface CatRepo extends ListCrudRepository<Cat, Long> {
}
