package com.meltatia.admin.catalogo.application.category.update;

import com.meltatia.admin.catalogo.application.UseCase;
import com.meltatia.admin.catalogo.domain.validation.handler.Notification;

import io.vavr.control.Either;

/**
 * This abstract class represents the use case for updating a category within the application.
 * It is extended by a specific implementation that defines the process for updating a category.
 *
 * <p>The use case takes an {@link UpdateCategoryCommand} as input and produces an {@link Either} containing
 * an {@link UpdateCategoryOutput} on success or a {@link Notification} on failure due to validation errors.</p>
 */
public abstract class UpdateCategoryUseCase
        extends UseCase<UpdateCategoryCommand, Either<Notification, UpdateCategoryOutput>> {
}
