/*
 * Clearing stub that prints "clear" and accepts every order without reading it.
 */
package org.garnoro.examples.orderservice.clearingsystem;

import org.garnoro.examples.orderservice.Order;

public class ClearingService {
    public boolean clear(Order o) {
        System.out.println("clear");
        return true;
    }
}
