/*
 * Starts the sample service with the configured gateway type overridden, checks its health check
 * and the result of foo(), then checks which kind of gateway the configured factory builds.
 */
package org.garnoro.examples.sampleservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.dropwizard.testing.ConfigOverride;
import io.dropwizard.testing.DropwizardTestSupport;

import org.junit.Test;
import org.mockito.Mockito;

public class SampleServiceTest {

    private Gateway startAndBuildGateway(String type) throws Exception {
        DropwizardTestSupport<SampleServiceConfiguration> support = new DropwizardTestSupport<>(
                SampleService.class, "sample.yml", ConfigOverride.config("gateway.type", type));
        support.before();
        try {
            assertTrue(support.getEnvironment().healthChecks().runHealthCheck("dummy").isHealthy());
            assertEquals(0, support.<SampleService>getApplication().foo());
            // The return value is computed before the finally block runs, so the gateway is built
            // while the app is still running.
            return support.getConfiguration().gatewayFactory.build(Gateway.class);
        } finally {
            support.after();
        }
    }

    @Test
    public void mockTypeGivesMockGateway() throws Exception {
        assertTrue(Mockito.mockingDetails(startAndBuildGateway("MOCK")).isMock());
    }

    @Test
    public void realTypeGivesRealGateway() throws Exception {
        // An exact class match tells a real gateway apart from a Mockito mock, which is a
        // generated subclass.
        assertEquals(Gateway.class, startAndBuildGateway("REAL").getClass());
    }
}
