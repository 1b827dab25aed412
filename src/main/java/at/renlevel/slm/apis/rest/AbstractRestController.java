/*
 * Generic base for the per-entity REST controllers. A subclass passes in its repository and a
 * factory, and inherits listing, lookup by id, create, update, delete and a /gen endpoint that
 * fills the repository with fake entities. Generation builds one Faker per call, calls the factory
 * once per entity and stores the whole batch with a single saveAll. Listing first seeds
 * DEFAULT_ENTITY_GEN entities whenever the repository is empty, so the first list request on a
 * fresh store writes data. create, update and delete carry no mapping here; subclasses override
 * them to add the HTTP mappings and request-body binding.
 */
package at.renlevel.slm.apis.rest;

import at.renlevel.slm.apis.Constants;
import at.renlevel.slm.apis.domain.AbstractEntity;

import com.github.javafaker.Faker;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.repository.ListCrudRepository;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

public class AbstractRestController<T extends AbstractEntity> {

  private static final Logger log = LoggerFactory.getLogger(AbstractRestController.class);

  private final ListCrudRepository<T, Long> repo;
  private final FactoryFunction<T> factoryFunction;

  public AbstractRestController(final ListCrudRepository<T, Long> repo, final FactoryFunction<T> factoryFunction) {
    this.repo = repo;
    this.factoryFunction = factoryFunction;
  }

  /**
   * A negative count makes the ArrayList constructor throw IllegalArgumentException before
   * anything is saved. A count of zero saves an empty list.
   */
  private void init(final int count) {
    final var faker = new Faker();
    final var data = new ArrayList<T>(count);
    for(int i=0; i < count; i++) {
      data.add(this.factoryFunction.create(faker));
    }
    log.debug("generate new entries size={}", data.size());
    this.repo.saveAll(data);
  }

  @GetMapping("/gen")
  protected ResponseEntity<Object> init(final Integer count) {
    // A missing count falls back to 50 entities, while for example /gen?count=3 creates three. The
    // response is an empty 200.
    final int c = count == null ? Constants.DEFAULT_ENTITY_GEN : count;
    this.init(c);
    return ResponseEntity.status(HttpStatus.OK).build();
  }

  @GetMapping("")
  public ResponseEntity<List<T>> getAll() {
    if(this.repo.count() == 0) {
      this.init(Constants.DEFAULT_ENTITY_GEN);
    }
    return ResponseEntity.status(HttpStatus.OK).body(this.repo.findAll());
  }

  @GetMapping("/{id}")
  public ResponseEntity<T> getById(@PathVariable("id") final Long id) {
    log.debug("find entity by id={}", id);
    // An unknown id gives an empty 404 instead of an exception.
    Optional<T> optional = this.repo.findById(id);
    if(optional.isEmpty()) {
      log.error("entity with id={} not found", id);
      return ResponseEntity.status(HttpStatus.NOT_FOUND).build();
    }
    return ResponseEntity.status(HttpStatus.OK).body(optional.get());
  }

  public ResponseEntity<Object> create(final T entity) {
    log.debug("insert entity body={}", entity);
    T savedEntity = this.repo.save(entity);
    return ResponseEntity.status(HttpStatus.CREATED).body(savedEntity);
  }

  public ResponseEntity<T> update(final Long id, T entity) {
    log.debug("update entity id={} body={}", id, entity);
    Optional<T> optional = this.repo.findById(id);
    if(optional.isEmpty()) {
      log.error("entity with id={} not found", id);
      return ResponseEntity.status(HttpStatus.NOT_FOUND).build();
    }
    // The path id overwrites any id in the body, so the save targets the entity just found rather
    // than whatever id the client sent.
    entity.setId(id);
    T updatedEntity = this.repo.save(entity);
    return ResponseEntity.status(HttpStatus.OK).body(updatedEntity);
  }

  public ResponseEntity<Void> delete(@PathVariable("id") final Long id) {
    // The lookup comes first so that an unknown id returns 404, and a hit deletes exactly the
    // loaded entity.
    Optional<T> optional = this.repo.findById(id);
    log.debug("delete entity with id={}", id);
    if(optional.isEmpty()) {
      return ResponseEntity.status(HttpStatus.NOT_FOUND).build();
    }
    this.repo.delete(optional.get());
    return ResponseEntity.status(HttpStatus.NO_CONTENT).build();
  }
}
