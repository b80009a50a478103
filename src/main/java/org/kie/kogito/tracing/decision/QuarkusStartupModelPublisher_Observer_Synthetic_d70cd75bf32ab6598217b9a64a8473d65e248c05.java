/*
 * Observes the start-up event on the publisher bean without doing anything with it, so that CDI's
 * ALWAYS reception makes the container create the publisher at start-up even when nothing else
 * asks for it.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusStartupModelPublisher_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05 extends io.quarkus.arc.setup.AbstractObserver<QuarkusStartupModelPublisher, io.quarkus.runtime.StartupEvent> {

    public QuarkusStartupModelPublisher_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        // The supplier looks the bean up in the running container each time it is called, not when
        // this observer is built, and uses the same identifier string the publisher's bean
        // registers.
        super(() -> io.quarkus.arc.Arc.container().bean("1b2a5c5f3d10be1724eb90ffb38e35230ba934b4"), io.quarkus.runtime.StartupEvent.class, javax.enterprise.inject.spi.ObserverMethod.DEFAULT_PRIORITY, javax.enterprise.event.Reception.ALWAYS);
    }

    @Override
    protected void invoke(QuarkusStartupModelPublisher instance, io.quarkus.runtime.StartupEvent event) {
        // Getting the instance, which the base class does before this call, makes the publisher exist from start-up.
    }
}
