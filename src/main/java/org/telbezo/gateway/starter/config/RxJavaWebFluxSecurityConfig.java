/*
 * Turns on Spring Security for WebFlux through the annotation alone; the empty class adds no rules
 * of its own.
 */
package org.telbezo.gateway.starter.config;

import org.springframework.security.config.annotation.web.reactive.EnableWebFluxSecurity;

@EnableWebFluxSecurity
public class RxJavaWebFluxSecurityConfig
{
}
