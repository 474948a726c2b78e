/*
 * Use case contract that maps a String to a CategoryOutput.
 */
package com.meltatia.admin.catalogo.application.category.retrive.get;

import com.meltatia.admin.catalogo.application.UseCase;

public abstract class GetCategoryByIdUseCase
        extends UseCase<String, CategoryOutput> {
}
