/*
 * Gives CRUD access to Animal entities by Long id, with List-returning finders.
 */
package at.renlevel.slm.apis.v1.animal;

import org.springframework.data.repository.ListCrudRepository;

public interface AnimalRepo extends ListCrudRepository<Animal, Long>{
}
