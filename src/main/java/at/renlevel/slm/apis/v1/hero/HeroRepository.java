/*
 * Spring Data repository for SuperHero keyed by Long, offering list-returning CRUD plus paging and
 * sorting queries.
 */
package at.renlevel.slm.apis.v1.hero;

import org.springframework.data.repository.ListCrudRepository;
import org.springframework.data.repository.ListPagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface HeroRepository extends ListCrudRepository<SuperHero, Long>, ListPagingAndSortingRepository<SuperHero, Long> {
}
