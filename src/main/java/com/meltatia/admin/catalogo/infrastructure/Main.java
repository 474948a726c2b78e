/*
 * Boots the Spring application; component scanning from this package picks up the configuration
 * that builds the use cases.
 */
package com.meltatia.admin.catalogo.infrastructure;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Main {

    public static void main(final String[] args) {
        SpringApplication.run(Main.class, args);
    }
}
