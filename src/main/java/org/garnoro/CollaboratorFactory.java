/*
 * Builds a collaborator for a given class according to the configured service type: a Mockito mock
 * for MOCK, or an instance made through its no-argument constructor for REAL.
 */
package org.garnoro;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.mockito.Mockito;

public class CollaboratorFactory<T> {

    @JsonProperty
    private ServiceType type;

    public T build(Class<T> collaboratorClass) throws ReflectiveOperationException {
        switch (type) {
            case MOCK:
                return Mockito.mock(collaboratorClass);
            case REAL:
                // Requires an accessible no-argument constructor; otherwise a reflective exception
                // propagates.
                return collaboratorClass.getDeclaredConstructor().newInstance();
            default:
                throw new RuntimeException("Unknown service type: " + type);
        }
    }
}
