/*
 * Copies a category's id and name into the result of a single lookup; from reads both straight off
 * the aggregate.
 */
package com.meltatia.admin.catalogo.application.category.retrive.get;

import com.meltatia.admin.catalogo.domain.category.Category;
import com.meltatia.admin.catalogo.domain.category.CategoryID;

public record CategoryOutput(CategoryID id, String name) {

    public static CategoryOutput from(final Category category) {
        return new CategoryOutput(category.getId(), category.name());
    }
}
