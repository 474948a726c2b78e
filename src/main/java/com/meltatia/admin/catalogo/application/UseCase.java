package com.meltatia.admin.catalogo.application;

/**
 * Base class for defining use cases that accept input and return output.
 *
 * @param <IN>  The type of input accepted by the use case.
 * @param <OUT> The type of output returned by the use case.
 */
public abstract class UseCase<IN, OUT> {

    /**
     * Executes the use case with the given input.
     *
     * @param in The input parameter for the use case execution.
     * @return The output produced by the use case execution.
     */
    public abstract OUT execute(IN in);
}
