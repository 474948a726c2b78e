/*
 * Collects validation messages in a mutable list; an empty list means no error.
 */
package com.meltatia.admin.catalogo.domain.validation.handler;

import java.util.ArrayList;
import java.util.List;

public record Notification(List<String> errors) {

    public static Notification create() {
        return new Notification(new ArrayList<>());
    }

    /**
     * Returns itself so appends can be chained; duplicate messages are kept.
     */
    public Notification append(final String error) {
        errors.add(error);
        return this;
    }

    public boolean hasError() {
        return !errors.isEmpty();
    }
}
