/*
 * Picks the clearing service from the configured type. The mock case hands one MockClearingSystem
 * instance to both a Jersey-registered ClearingResource and the caller, while the real case
 * registers nothing.
 */
package org.garnoro.examples.orderservice.clearingsystem;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.dropwizard.setup.Environment;

import org.hibernate.validator.constraints.NotEmpty;

public class ClearingServiceFactory {

    @JsonProperty
    @NotEmpty
    private Type type;

    public ClearingService clearingService(Environment environment) {
        // A null type throws NullPointerException here, before the default branch is reached.
        switch (type) {
            case mock:
                final ClearingService clearingService = new MockClearingSystem();
                environment.jersey().register(new ClearingResource(clearingService));
                return clearingService;
            case real:
                return new RealClearingService();
            default:
                throw new RuntimeException("Unknown service type: " + type);
        }
    }

    enum Type {
        mock, real
    }
}
