/*
 * Implements WebFluxConfigurer but overrides none of its default methods, so WebFlux settings stay
 * as they are.
 */
package org.telbezo.gateway.starter.config;

import org.springframework.web.reactive.config.WebFluxConfigurer;

public class RxJavaWebFluxConfigurer implements WebFluxConfigurer
{
}
