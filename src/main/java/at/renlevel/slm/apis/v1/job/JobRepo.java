/*
 * Spring Data repository giving list-returning CRUD for Job entities keyed by Long.
 */
package at.renlevel.slm.apis.v1.job;

import org.springframework.data.repository.ListCrudRepository;

public interface JobRepo extends ListCrudRepository<Job, Long> {
}
