/*
 * Builds the five category use cases as Spring beans, each an anonymous class closing over the
 * same injected repository. Writes validate a fresh Category before saving a CategoryJpaEntity.
 * They report failures as a Left holding the Notification, and otherwise return a Right with
 * output rebuilt from what save returned. Reads convert rows back to aggregates and then to output
 * records. A missing id surfaces as NoSuchElementException from orElseThrow rather than as a Left.
 */
package com.meltatia.admin.catalogo.infrastructure.configuration;

import com.meltatia.admin.catalogo.application.category.create.*;
import com.meltatia.admin.catalogo.application.category.delete.DeleteCategoryUseCase;
import com.meltatia.admin.catalogo.application.category.retrive.get.*;
import com.meltatia.admin.catalogo.application.category.retrive.list.*;
import com.meltatia.admin.catalogo.application.category.update.*;
import com.meltatia.admin.catalogo.domain.category.*;
import com.meltatia.admin.catalogo.domain.pagination.Pagination;
import com.meltatia.admin.catalogo.domain.validation.handler.Notification;
import com.meltatia.admin.catalogo.infrastructure.category.persistence.*;
import io.vavr.control.Either;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.*;

/**
 * Joins each category use case to the CategoryRepository.
 */
@Configuration
public class CategoryUseCaseConfig {

    @Bean
    public CreateCategoryUseCase createCategoryUseCase(final CategoryRepository repository) {
        return new CreateCategoryUseCase() {
            @Override
            public Either<Notification, CreateCategoryOutput> execute(final CreateCategoryCommand command) {
                // A new random id is drawn on every call, so two creates with the same name yield
                // two rows.
                final Category category = new Category(CategoryID.unique(), command.name());
                final Notification notification = category.validate();
                if (notification.hasError()) {
                    return Either.left(notification);
                }
                // The output is built from the row save returned, not the unsaved aggregate, so it
                // reflects what was stored.
                return Either.right(CreateCategoryOutput.from(
                        repository.save(new CategoryJpaEntity(category)).toAggregate()));
            }
        };
    }

    @Bean
    public UpdateCategoryUseCase updateCategoryUseCase(final CategoryRepository repository) {
        return new UpdateCategoryUseCase() {
            @Override
            public Either<Notification, UpdateCategoryOutput> execute(final UpdateCategoryCommand command) {
                // Looks the row up first: an unknown id throws NoSuchElementException before the
                // name is checked, and the id reused below comes from the stored row.
                final CategoryID id = repository.findById(command.id()).orElseThrow().toAggregate().getId();
                final Category category = new Category(id, command.name());
                final Notification notification = category.validate();
                // On an invalid name nothing is saved, so the stored name stays unchanged.
                if (notification.hasError()) {
                    return Either.left(notification);
                }
                // Saving under the existing id replaces the stored name rather than adding a row.
                return Either.right(UpdateCategoryOutput.from(
                        repository.save(new CategoryJpaEntity(category)).toAggregate()));
            }
        };
    }

    @Bean
    public DeleteCategoryUseCase deleteCategoryUseCase(final CategoryRepository repository) {
        return new DeleteCategoryUseCase() {
            @Override
            public void execute(final String id) {
                repository.deleteById(id);
            }
        };
    }

    @Bean
    public GetCategoryByIdUseCase getCategoryByIdUseCase(final CategoryRepository repository) {
        return new GetCategoryByIdUseCase() {
            @Override
            public CategoryOutput execute(final String id) {
                // Throws NoSuchElementException when no row has this id.
                return CategoryOutput.from(repository.findById(id).orElseThrow().toAggregate());
            }
        };
    }

    @Bean
    public ListCategoriesUseCase listCategoriesUseCase(final CategoryRepository repository) {
        return new ListCategoriesUseCase() {
            @Override
            public Pagination<CategoryListOutput> execute(final CategorySearchQuery query) {
                // Matches a case-insensitive substring of name. Both sides are upper-cased and the
                // terms are wrapped in %, so "movIE" becomes "%MOVIE%" and matches "Movies". The
                // terms must be non-null, and PageRequest.of needs a page of zero or more and a
                // size of at least one.
                final Page<CategoryJpaEntity> page = repository.findAll(
                        (root, criteria, builder) -> builder.like(builder.upper(root.<String>get("name")),
                                "%" + query.terms().toUpperCase() + "%"),
                        PageRequest.of(query.page(), query.perPage()));
                // perPage echoes the requested size, not the number of items returned; total
                // counts every match, not just this page.
                return new Pagination<>(page.getNumber(), page.getSize(), page.getTotalElements(),
                        page.map(entity -> CategoryListOutput.from(entity.toAggregate())).getContent());
            }
        };
    }
}
