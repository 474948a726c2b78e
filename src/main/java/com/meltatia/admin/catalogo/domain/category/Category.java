/*
 * Category aggregate holding an id and a name, where validate gathers rule breaches into a fresh
 * Notification instead of throwing.
 */
package com.meltatia.admin.catalogo.domain.category;

import com.meltatia.admin.catalogo.domain.validation.handler.Notification;

public record Category(CategoryID id, String name) {

    public CategoryID getId() {
        return id;
    }

    public Notification validate() {
        final Notification notification = Notification.create();
        // Null, empty and whitespace-only names such as " " all fail.
        if (name == null || name.isBlank()) {
            notification.append("'name' should not be empty");
        }
        return notification;
    }
}
