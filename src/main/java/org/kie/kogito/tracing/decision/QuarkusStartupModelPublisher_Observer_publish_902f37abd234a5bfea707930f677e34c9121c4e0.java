/*
 * Forwards the start-up event to the publisher's publish method, taking the publisher instance
 * from the supplier it is given rather than looking it up itself.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusStartupModelPublisher_Observer_publish_902f37abd234a5bfea707930f677e34c9121c4e0 extends io.quarkus.arc.setup.AbstractObserver<QuarkusStartupModelPublisher, io.quarkus.runtime.StartupEvent> {

    public QuarkusStartupModelPublisher_Observer_publish_902f37abd234a5bfea707930f677e34c9121c4e0(java.util.function.Supplier bean) {
        // Shares the default priority with the other start-up observer of this publisher, so
        // priority sets no order between the two.
        super(bean, io.quarkus.runtime.StartupEvent.class, javax.enterprise.inject.spi.ObserverMethod.DEFAULT_PRIORITY, javax.enterprise.event.Reception.ALWAYS);
    }

    @Override
    protected void invoke(QuarkusStartupModelPublisher instance, io.quarkus.runtime.StartupEvent event) {
        instance.publish(event);
    }
}
