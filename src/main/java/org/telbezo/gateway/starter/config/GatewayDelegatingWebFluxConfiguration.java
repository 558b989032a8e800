/*
 * Inherits Spring's WebFlux setup unchanged, which gathers every WebFluxConfigurer bean in the
 * context and applies it.
 */
package org.telbezo.gateway.starter.config;

import org.springframework.web.reactive.config.DelegatingWebFluxConfiguration;

public class GatewayDelegatingWebFluxConfiguration extends DelegatingWebFluxConfiguration
{
}
