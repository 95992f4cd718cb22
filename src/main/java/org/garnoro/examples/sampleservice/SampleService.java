package org.garnoro.examples.sampleservice;

public class SampleService {

    private Gateway gateway;

    public SampleService() {
    }

    public int foo() {
        return gateway.foo();
    }
}
