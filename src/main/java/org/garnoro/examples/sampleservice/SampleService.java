/*
 * Dropwizard application that builds its Gateway from the configured factory when run, and
 * registers an always-healthy check; foo forwards to that gateway.
 */
package org.garnoro.examples.sampleservice;

import io.dropwizard.Application;
import io.dropwizard.setup.Environment;

import org.garnoro.examples.DummyHealthCheck;

public class SampleService extends Application<SampleServiceConfiguration> {

    private Gateway gateway;

    public static void main(String[] args) throws Exception {
        new SampleService().run(args);
    }

    @Override
    public void run(SampleServiceConfiguration configuration, Environment environment) throws Exception {
        // The gateway field is set only here, so foo needs run to have finished first.
        gateway = configuration.gatewayFactory.build(Gateway.class);
        environment.healthChecks().register("dummy", new DummyHealthCheck());
    }

    public int foo() {
        return gateway.foo();
    }
}
