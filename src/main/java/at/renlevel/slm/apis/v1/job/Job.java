/*
 * Stores a job title and field as text. Equality also compares the inherited id.
 */
package at.renlevel.slm.apis.v1.job;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class Job extends AbstractEntity {

    private String title;
    private String field;
}
