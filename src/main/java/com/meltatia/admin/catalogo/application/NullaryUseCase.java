/*
 * Base use case that takes no input and returns an OUT.
 */
package com.meltatia.admin.catalogo.application;

public abstract class NullaryUseCase<OUT> {
    public abstract OUT execute();
}
