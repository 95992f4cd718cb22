/*
 * Mutable counter that starts at one and grows by one per incCount call.
 */
package org.garnoro.examples.orderservice.clearingsystem;

public class Clearing {
    private int count = 1;

    public int getCount() {
        return count;
    }

    public void incCount() {
        ++count;
    }

}
