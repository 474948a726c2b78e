package com.meltatia.admin.catalogo.application.category.create;

import com.meltatia.admin.catalogo.domain.category.Category;
import com.meltatia.admin.catalogo.domain.category.CategoryID;

/**
 * Represents the output of the CreateCategory use case, which includes the unique identifier of the created category.
 */
public record CreateCategoryOutput(CategoryID id) {

    /**
     * Creates a CreateCategoryOutput instance from the provided Category.
     *
     * @param category The category from which to extract the identifier.
     * @return A CreateCategoryOutput instance with the category's identifier.
     */
    public static CreateCategoryOutput from(final Category category) {
        // Only the identifier is carried, not the whole category; a null category throws
        // NullPointerException here.
        return new CreateCategoryOutput(category.getId());
    }
}
