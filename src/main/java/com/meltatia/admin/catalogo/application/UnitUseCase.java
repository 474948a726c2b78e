/*
 * Base use case that consumes an IN and returns nothing.
 */
package com.meltatia.admin.catalogo.application;

public abstract class UnitUseCase<IN> {

    public abstract void execute(IN in);
}
