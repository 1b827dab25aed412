/*
 * Gives CRUD access to Address entities by Long id, with List-returning finders.
 */
package at.renlevel.slm.apis.v1.address;

import org.springframework.data.repository.ListCrudRepository;

public interface AddressRepo extends ListCrudRepository<Address, Long> {
}
