/*
 * Listing request with a zero-based page, a page size, and name search terms.
 */
package com.meltatia.admin.catalogo.domain.category;

public record CategorySearchQuery(int page, int perPage, String terms) {
}
