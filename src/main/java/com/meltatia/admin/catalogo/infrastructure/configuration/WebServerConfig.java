package com.meltatia.admin.catalogo.infrastructure.configuration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers beans from every package under com.meltatia.admin.catalogo, across all layers.
 */
@Configuration
@ComponentScan(value = "com.meltatia.admin.catalogo")
public class WebServerConfig {

    //Essa classe apenas escaneia todos as pastas
}
