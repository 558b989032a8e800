/*
 * Bundles a gateway's WebFlux setup into one Spring configuration that turns on discovery-client
 * registration and Mongo auditing and imports the delegating WebFlux, RxJava WebFlux and RxJava
 * security configurations.
 */
package org.telbezo.gateway.starter;

import org.telbezo.gateway.starter.config.GatewayDelegatingWebFluxConfiguration;
import org.telbezo.gateway.starter.config.RxJavaWebFluxConfigurer;
import org.telbezo.gateway.starter.config.RxJavaWebFluxSecurityConfig;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.mongodb.config.EnableMongoAuditing;

/**
 * The class body is empty, so all its effect comes from these annotations and the imported
 * classes.
 */
@SuppressWarnings({"WeakerAccess", "SpringFacetCodeInspection"})
@Configuration
@EnableDiscoveryClient
@EnableMongoAuditing
@Import({GatewayDelegatingWebFluxConfiguration.class,
         RxJavaWebFluxConfigurer.class,
         RxJavaWebFluxSecurityConfig.class
         })
public class RxJavaGatewayWebFluxConfiguration
{
	
	
}
