/*
 * Carries the string id of an existing category and its replacement name.
 */
package com.meltatia.admin.catalogo.application.category.update;

public record UpdateCategoryCommand(String id, String name) {
}
