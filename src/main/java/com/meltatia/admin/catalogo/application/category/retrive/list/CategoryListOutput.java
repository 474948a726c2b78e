/*
 * Holds one row of a category listing, built by from with the same id and name copy as the
 * single-lookup output.
 */
package com.meltatia.admin.catalogo.application.category.retrive.list;

import com.meltatia.admin.catalogo.domain.category.Category;
import com.meltatia.admin.catalogo.domain.category.CategoryID;

public record CategoryListOutput(CategoryID id, String name) {

    public static CategoryListOutput from(final Category category) {
        return new CategoryListOutput(category.getId(), category.name());
    }
}
