/*
 * Carries the requested name into category creation; nothing is validated here.
 */
package com.meltatia.admin.catalogo.application.category.create;

public record CreateCategoryCommand(String name) {
}
