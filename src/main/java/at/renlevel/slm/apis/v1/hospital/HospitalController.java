/*
 * Exposes hospital records under /api/v1/hospitals through the generic base controller, supplied
 * with the hospital repository and the Hospital::create factory. The create, update and delete
 * overrides only attach their routes and request bindings, then delegate directly to the
 * superclass.
 */
package at.renlevel.slm.apis.v1.hospital;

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
@RequestMapping(path = "/api/v1/hospitals")
public class HospitalController extends AbstractRestController<Hospital> {

    /**
     * Spring injects the repository, and it is handed with the factory reference to the base
     * class.
     */
    public HospitalController(final HospitalRepo repo) {
        super(repo, Hospital::create);
    }

    @Override
    @PostMapping(path = "")
    public ResponseEntity<Object> create(@RequestBody final Hospital entity) {
        return super.create(entity);
    }

    @Override
    @PutMapping(path = "/{id}")
    public ResponseEntity<Hospital> update(@PathVariable("id") Long id, @RequestBody final Hospital entity) {
        return super.update(id, entity);
    }

    @Override
    @DeleteMapping("/{id}")
    public ResponseEntity<Void> delete(@PathVariable("id") Long id) {
        return super.delete(id);
    }

}
