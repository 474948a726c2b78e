/*
 * Use case contract that maps a CategorySearchQuery to a Pagination of CategoryListOutput items;
 * subclasses implement execute to build that result.
 */
package com.meltatia.admin.catalogo.application.category.retrive.list;

import com.meltatia.admin.catalogo.application.UseCase;
import com.meltatia.admin.catalogo.domain.category.CategorySearchQuery;
import com.meltatia.admin.catalogo.domain.pagination.Pagination;

public abstract class ListCategoriesUseCase
        extends UseCase<CategorySearchQuery, Pagination<CategoryListOutput>> {
}
