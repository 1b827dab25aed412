/*
 * Spring Data repository giving list-returning CRUD for Hospital entities keyed by Long.
 */
package at.renlevel.slm.apis.v1.hospital;

import org.springframework.data.repository.ListCrudRepository;

public interface HospitalRepo extends ListCrudRepository<Hospital, Long> {
}
