package com.meltatia.admin.catalogo.application.category.delete;

import com.meltatia.admin.catalogo.application.UnitUseCase;

/**
 * This abstract class represents the use case for deleting a category within the application.
 * It is extended by a specific implementation that defines the process for deleting a category by ID.
 *
 * <p>The use case takes a category ID as a String and performs the deletion operation.</p>
 */
public abstract class DeleteCategoryUseCase extends UnitUseCase<String> {
}
