/*
 * Gives CRUD access to Company entities by Long id. It also provides sorted and paged findAll
 * queries that return Lists.
 */
package at.renlevel.slm.apis.v1.company;

import org.springframework.data.repository.ListCrudRepository;
import org.springframework.data.repository.ListPagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CompanyRepo extends ListCrudRepository<Company, Long>,
        ListPagingAndSortingRepository<Company, Long> {
}
