/*
 * Serves e-sport records under /api/v1/esports by wiring the generic base controller to the
 * e-sport repository and the ESport::create factory. Each overridden handler adds only its POST,
 * PUT or DELETE mapping and hands the request straight to the inherited method.
 */
package at.renlevel.slm.apis.v1.esport;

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
@RequestMapping(path = "/api/v1/esports")
public class ESportController extends AbstractRestController<ESport> {

    /**
     * The injected repository and the factory reference are given to the base class, which does
     * the work.
     */
    public ESportController(final ESportRepo repo) {
        super(repo, ESport::create);
    }

    @Override
    @PostMapping(path = "")
    public ResponseEntity<Object> create(@RequestBody final ESport entity) {
        return super.create(entity);
    }

    @Override
    @PutMapping(path = "/{id}")
    public ResponseEntity<ESport> update(@PathVariable("id") Long id, @RequestBody final ESport entity) {
        return super.update(id, entity);
    }

    @Override
    @DeleteMapping("/{id}")
    public ResponseEntity<Void> delete(@PathVariable("id") Long id) {
        return super.delete(id);
    }

}
