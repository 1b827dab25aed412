/*
 * Spring Data repository giving list-returning CRUD for StarTrek entities keyed by Long.
 */
package at.renlevel.slm.apis.v1.startrek;

import org.springframework.data.repository.ListCrudRepository;

public interface StarTrekRepo extends ListCrudRepository<StarTrek, Long> {
}
