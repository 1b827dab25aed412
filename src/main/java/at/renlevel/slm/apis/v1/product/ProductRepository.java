/*
 * Spring Data repository for Product keyed by Long, offering list-returning CRUD plus paging and
 * sorting queries.
 */
package at.renlevel.slm.apis.v1.product;

import org.springframework.data.repository.ListCrudRepository;
import org.springframework.data.repository.ListPagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends ListCrudRepository<Product, Long>, ListPagingAndSortingRepository<Product, Long> {
}
