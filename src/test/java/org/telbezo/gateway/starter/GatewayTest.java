/*
 * Boots the whole application with this class as the Spring Boot root and checks that the
 * gateway's WebFlux configuration bean is registered.
 */
package org.telbezo.gateway.starter;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GatewayTest
{
	@Test
	void starts()
	{
		// Port 0 lets the server bind any free port, so the run cannot clash with another process
		// on a fixed port.
		Assertions.assertNotNull(SpringApplication.run(GatewayTest.class, "--server.port=0").getBean(RxJavaGatewayWebFluxConfiguration.class));
	}
}
