/*
 * Health check that always reports healthy; SampleService registers it under the name "dummy".
 */
package org.garnoro.examples;

import com.codahale.metrics.health.HealthCheck;

public class DummyHealthCheck extends HealthCheck {
    @Override
    protected Result check() throws Exception {
        return Result.healthy();
    }
}
