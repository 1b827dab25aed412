/*
 * Serves SuperHero records under the path /api/v1/heros by combining the generic base controller
 * with HeroRepository and the SuperHero::create factory. The overrides exist only to carry the
 * HTTP mappings, and each one forwards its arguments unchanged to the inherited implementation.
 */
package at.renlevel.slm.apis.v1.hero;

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
@RequestMapping(path = "/api/v1/heros")
public class HeroController extends AbstractRestController<SuperHero> {

    /**
     * The repository is injected by Spring, and both it and the factory reference are stored by
     * the base class.
     */
    public HeroController(final HeroRepository repo) {
        super(repo, SuperHero::create);
    }

    @Override
    @PostMapping(path = "")
    public ResponseEntity<Object> create(@RequestBody final SuperHero entity) {
        return super.create(entity);
    }

    @Override
    @PutMapping(path = "/{id}")
    public ResponseEntity<SuperHero> update(@PathVariable("id") Long id, @RequestBody final SuperHero entity) {
        return super.update(id, entity);
    }

    @Override
    @DeleteMapping("/{id}")
    public ResponseEntity<Void> delete(@PathVariable("id") Long id) {
        return super.delete(id);
    }

}
