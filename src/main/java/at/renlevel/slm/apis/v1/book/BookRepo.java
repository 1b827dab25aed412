/*
 * Gives CRUD access to Book entities by Long id. It adds sorted and paged findAll queries that
 * return Lists.
 */
package at.renlevel.slm.apis.v1.book;

import org.springframework.data.repository.ListCrudRepository;
import org.springframework.data.repository.ListPagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BookRepo extends ListCrudRepository<Book, Long>, ListPagingAndSortingRepository<Book, Long> {
}
