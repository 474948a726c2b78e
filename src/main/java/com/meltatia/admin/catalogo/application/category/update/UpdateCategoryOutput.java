/*
 * Immutable result of a category update, carrying only the category's identifier.
 */
package com.meltatia.admin.catalogo.application.category.update;

import com.meltatia.admin.catalogo.domain.category.Category;
import com.meltatia.admin.catalogo.domain.category.CategoryID;

public record UpdateCategoryOutput(CategoryID id) {

    /**
     * Keeps only the ID; the Category's other fields are dropped.
     */
    public static UpdateCategoryOutput from(final Category category) {
        return new UpdateCategoryOutput(category.getId());
    }
}
