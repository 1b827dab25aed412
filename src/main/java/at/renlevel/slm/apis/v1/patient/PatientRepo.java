/*
 * Spring Data repository giving list-returning CRUD for Patient entities keyed by Long.
 */
package at.renlevel.slm.apis.v1.patient;

import org.springframework.data.repository.ListCrudRepository;

public interface PatientRepo extends ListCrudRepository<Patient, Long> {
}
