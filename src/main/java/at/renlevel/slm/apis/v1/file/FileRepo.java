/*
 * Spring Data repository giving list-returning CRUD for File entities keyed by Long.
 */
package at.renlevel.slm.apis.v1.file;

import org.springframework.data.repository.ListCrudRepository;

public interface FileRepo extends ListCrudRepository<File, Long> {
}
