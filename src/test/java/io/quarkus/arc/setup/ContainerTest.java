/*
 * Starts the container and pins its totals: beans, interceptors, observers, removed beans, and the
 * class of the context that serves session scope. Adding or dropping any bean, interceptor or
 * observer changes one of these numbers, so the assertions have to move with it.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.undertow.runtime.HttpSessionContext;

import javax.enterprise.context.SessionScoped;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ContainerTest {

    @AfterEach
    void stop() {
        // Shutting down after each test lets the next Arc.initialize start from an empty
        // container.
        Arc.shutdown();
    }

    @Test
    void containerHoldsWhatTheProviderReturns() {
        Arc.initialize();
        ArcContainerImpl container = ArcContainerImpl.instance();
        // 63 beans of the provider and ArC's BeanManager, Event and Instance
        assertEquals(66, container.getBeans().size());
        assertEquals(3, container.getInterceptors().size());
        assertEquals(8, container.getObservers().size());
        // Removed beans are ones the container dropped but still keeps a record of, which is what
        // lets a lookup of one log a warning naming it.
        assertEquals(47, container.getRemovedBeans().size());
        // Only the first context registered for session scope is checked, by its class.
        assertEquals(HttpSessionContext.class, container.getContexts(SessionScoped.class).iterator().next().getClass());
    }
}
