/*
 * Clearing implementation whose clear returns without acting on the order.
 */
package org.garnoro.examples.orderservice.clearingsystem;

import org.garnoro.examples.orderservice.Order;

public class RealClearingService extends ClearingService {
    @Override public boolean clear(Order order) {
        return true;
    }
}
