/*
 * One page of results plus the total count across all pages.
 */
package com.meltatia.admin.catalogo.domain.pagination;

import java.util.List;

public record Pagination<T>(int currentPage, int perPage, long total, List<T> items) {
}
