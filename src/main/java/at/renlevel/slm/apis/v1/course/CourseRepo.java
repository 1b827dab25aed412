/*
 * Gives CRUD access to Course entities by Long id, with List-returning finders.
 */
package at.renlevel.slm.apis.v1.course;

import org.springframework.data.repository.ListCrudRepository;

public interface CourseRepo extends ListCrudRepository<Course, Long> {

}
