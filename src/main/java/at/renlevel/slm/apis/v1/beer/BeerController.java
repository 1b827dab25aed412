/*
 * Exposes beers under /api/v1/beers by binding the generic controller to BeerRepo and
 * Beer::create. Listing, lookup by id and /gen are inherited unchanged. The overrides here only
 * add the POST, PUT and DELETE mappings and read the JSON body into a Beer before delegating.
 */
package at.renlevel.slm.apis.v1.beer;

import at.renlevel.slm.apis.rest.AbstractRestController;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/api/v1/beers")
public class BeerController extends AbstractRestController<Beer> {

  private static final Logger log = LoggerFactory.getLogger(BeerController.class);

  public BeerController(final BeerRepo repo) {
    // Beer::create serves as the factory whenever beers are generated.
    super(repo, Beer::create);
  }

  @Override
  @PostMapping("")
  public ResponseEntity<Object> create(@RequestBody final Beer entity) {
    return super.create(entity);
  }

  @Override
  @PutMapping("/{id}")
  public ResponseEntity<Beer> update(@PathVariable("id") final Long id, @RequestBody final Beer entity) {
    // PUT returns 404 without saving when no beer has this id.
    return super.update(id, entity);
  }

  @Override
  @DeleteMapping("/{id}")
  public ResponseEntity<Void> delete(@PathVariable("id") final Long id) {
    return super.delete(id);
  }
}
