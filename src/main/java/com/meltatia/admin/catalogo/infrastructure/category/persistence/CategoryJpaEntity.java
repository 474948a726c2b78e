/*
 * Database row form of a category: the constructor flattens an aggregate into id and name columns,
 * and toAggregate rebuilds it, so both directions must change together when fields are added.
 */
package com.meltatia.admin.catalogo.infrastructure.category.persistence;

import com.meltatia.admin.catalogo.domain.category.Category;
import com.meltatia.admin.catalogo.domain.category.CategoryID;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class CategoryJpaEntity {

    @Id
    private String id;

    private String name;

    /**
     * No-argument constructor JPA needs to instantiate rows when loading.
     */
    protected CategoryJpaEntity() {
    }

    public CategoryJpaEntity(final Category category) {
        this.id = category.getId().value();
        this.name = category.name();
    }

    public Category toAggregate() {
        return new Category(new CategoryID(id), name);
    }
}
