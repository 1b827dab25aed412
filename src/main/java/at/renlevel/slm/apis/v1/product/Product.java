/*
 * Stores a product name and a double price. A price left out of the input becomes 0.0, not null.
 */
package at.renlevel.slm.apis.v1.product;

import at.renlevel.slm.apis.domain.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class Product extends AbstractEntity {

    private String name;
    private double price;
}
