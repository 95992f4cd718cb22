package org.garnoro;

public enum ServiceType {
    MOCK,     // Mock
    REAL      // Real instance
}
