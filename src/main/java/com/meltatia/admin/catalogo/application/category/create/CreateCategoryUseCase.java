package com.meltatia.admin.catalogo.application.category.create;

import com.meltatia.admin.catalogo.application.UseCase;
import com.meltatia.admin.catalogo.domain.validation.handler.Notification;

import io.vavr.control.Either;

/**
 * This abstract class represents the use case for creating a category within the application using Either monad from VAVR.
 * It is extended by a specific implementation that defines how categories are created.
 *
 * <p>The use case takes a {@link CreateCategoryCommand} as input and produces an {@link Either} that wraps
 * a {@link CreateCategoryOutput} on success, or a {@link Notification} containing validation errors on failure.</p>
 */
public abstract class CreateCategoryUseCase
        extends UseCase<CreateCategoryCommand, Either<Notification, CreateCategoryOutput>> {
}
