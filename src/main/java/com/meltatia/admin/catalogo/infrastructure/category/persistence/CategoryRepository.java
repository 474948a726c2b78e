/*
 * Spring Data JPA repository for category entities with String ids, plus a paged lookup filtered
 * by a JPA specification.
 */
package com.meltatia.admin.catalogo.infrastructure.category.persistence;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;

public interface CategoryRepository extends JpaRepository<CategoryJpaEntity,String> {

    /**
     * Uses the specification as the where clause and returns only the requested page, sorted as
     * the pageable specifies.
     */
    Page<CategoryJpaEntity> findAll(Specification<CategoryJpaEntity> whereClause, Pageable page);
}
