/*
 * Dropwizard configuration in which Jackson binds the "gateway" property to the factory that
 * builds SampleService's Gateway.
 */
package org.garnoro.examples.sampleservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.dropwizard.Configuration;

import org.garnoro.CollaboratorFactory;

public class SampleServiceConfiguration extends Configuration {

    @JsonProperty("gateway")
    public CollaboratorFactory<Gateway> gatewayFactory;
}
