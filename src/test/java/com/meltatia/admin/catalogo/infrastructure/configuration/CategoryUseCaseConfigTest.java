/*
 * Drives all five use cases in order against one Spring context, following a single category from
 * creation through search, update and deletion. The expected counts assume the table starts empty.
 */
package com.meltatia.admin.catalogo.infrastructure.configuration;

import static org.junit.jupiter.api.Assertions.*;

import com.meltatia.admin.catalogo.application.category.create.*;
import com.meltatia.admin.catalogo.application.category.delete.DeleteCategoryUseCase;
import com.meltatia.admin.catalogo.application.category.retrive.get.GetCategoryByIdUseCase;
import com.meltatia.admin.catalogo.application.category.retrive.list.*;
import com.meltatia.admin.catalogo.application.category.update.*;
import com.meltatia.admin.catalogo.domain.category.*;
import com.meltatia.admin.catalogo.domain.pagination.Pagination;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CategoryUseCaseConfigTest {

    @Test
    void runsTheFiveJobs(@Autowired final CreateCategoryUseCase create, @Autowired final GetCategoryByIdUseCase get,
                         @Autowired final ListCategoriesUseCase list, @Autowired final UpdateCategoryUseCase update,
                         @Autowired final DeleteCategoryUseCase delete) {
        // get() unwraps the Right and would throw if creation had failed.
        final CategoryID movies = create.execute(new CreateCategoryCommand("Movies")).get().id();
        // A second row lets the search prove it filters out non-matching names.
        create.execute(new CreateCategoryCommand("Series"));
        assertEquals(List.of("'name' should not be empty"),
                create.execute(new CreateCategoryCommand(" ")).getLeft().errors());
        // A null name on an existing id is rejected, leaving "Movies" stored, which the search
        // assertions below rely on.
        assertTrue(update.execute(new UpdateCategoryCommand(movies.value(), null)).isLeft());

        // Mixed-case terms exercise the case-insensitive match.
        final Pagination<CategoryListOutput> found = list.execute(new CategorySearchQuery(0, 10, "movIE"));
        assertEquals(1, found.total());
        assertEquals(new CategoryListOutput(movies, "Movies"), found.items().get(0));

        update.execute(new UpdateCategoryCommand(movies.value(), "Films"));
        assertEquals("Films", get.execute(movies.value()).name());
        delete.execute(movies.value());
        // After deletion the lookup's orElseThrow fails instead of returning empty output.
        assertThrows(NoSuchElementException.class, () -> get.execute(movies.value()));
    }
}
