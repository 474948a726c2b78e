/*
 * Wraps a category id string; unique draws a random UUID string.
 */
package com.meltatia.admin.catalogo.domain.category;

import java.util.UUID;

public record CategoryID(String value) {

    public static CategoryID unique() {
        return new CategoryID(UUID.randomUUID().toString());
    }
}
