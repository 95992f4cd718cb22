/*
 * Empty class; Gateway declares a foo overload that takes one.
 */
package org.garnoro.examples.sampleservice;

public class SampleObject {
}
