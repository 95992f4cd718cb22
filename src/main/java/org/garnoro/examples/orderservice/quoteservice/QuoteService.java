/*
 * Quote stub whose getPrice returns zero for any symbol, null included.
 */
package org.garnoro.examples.orderservice.quoteservice;

public class QuoteService {
    public double getPrice(String symbol) {
        return 0;
    }

}
