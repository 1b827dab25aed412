/*
 * Stores a file's name, extension and MIME type as three separate strings. Nothing ties their
 * values to each other.
 */
package at.renlevel.slm.apis.v1.file;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class File extends AbstractEntity {

    private String fileName;
    private String extension;
    private String mimeType;
}
