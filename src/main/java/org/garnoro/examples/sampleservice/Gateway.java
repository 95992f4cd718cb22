/*
 * Gateway stub with foo overloaded by argument type, from none to a SampleObject or a String plus
 * Integer; every overload returns zero. SampleService builds it through the configured factory and
 * calls the no-argument form.
 */
package org.garnoro.examples.sampleservice;

public class Gateway {
    public int foo() {
        return 0;
    }

    public int foo(String value) {
        return 0;
    }

    public int foo(Integer value) {
        return 0;
    }

    public int foo(String arg1, Integer arg2) {
        return 0;
    }

    public int foo(Boolean value) {
        return 0;
    }

    public int foo(Double value) {
        return 0;
    }

    public int foo(SampleObject object) {
        return 0;
    }

}
