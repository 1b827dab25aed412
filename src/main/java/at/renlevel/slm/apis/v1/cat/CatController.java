/*
 * Exposes cats under /api/v1/cats through the generic controller, using CatRepo and Cat::create as
 * the fake-data factory. The overrides only attach the POST, PUT and DELETE mappings and bind the
 * JSON body to a Cat before delegating.
 */
package at.renlevel.slm.apis.v1.cat;

import at.renlevel.slm.apis.rest.AbstractRestController;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/api/v1/cats")
public class CatController extends AbstractRestController<Cat> {

  public CatController(final CatRepo repo) {
    // Cat::create must accept a Faker and return a Cat to fit FactoryFunction.
    super(repo, Cat::create);
  }

  @Override
  @PostMapping("")
  public ResponseEntity<Object> create(@RequestBody final Cat entity) {
    return super.create(entity);
  }

  @Override
  @PutMapping("/{id}")
  public ResponseEntity<Cat> update(@PathVariable("id") final Long id, @RequestBody final Cat entity) {
    return super.update(id, entity);
  }

  @Override
  @DeleteMapping("/{id}")
  public ResponseEntity<Void> delete(@PathVariable("id") final Long id) {
    // DELETE answers 204 on success and 404 for an unknown id.
    return super.delete(id);
  }
}
