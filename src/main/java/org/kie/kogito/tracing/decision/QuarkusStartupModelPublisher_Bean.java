/*
 * Registers the start-up model publisher as a singleton bean whose one dependency, the model event
 * emitter, comes in as a supplier and reaches the publisher through its constructor.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusStartupModelPublisher_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusStartupModelPublisher> {

    public QuarkusStartupModelPublisher_Bean(java.util.function.Supplier modelEventEmitter) {
        // The identifier string here must equal the one the synthetic start-up observer looks up
        // through Arc.container().bean, or that lookup stops finding this bean.
        super("1b2a5c5f3d10be1724eb90ffb38e35230ba934b4", javax.inject.Singleton.class, QuarkusStartupModelPublisher.class, modelEventEmitter);
    }

    @Override
    public QuarkusStartupModelPublisher create(javax.enterprise.context.spi.CreationalContext<QuarkusStartupModelPublisher> ctx) {
        // Index 0 is the modelEventEmitter supplier, the only dependency handed to the superclass.
        return new QuarkusStartupModelPublisher(inject(0, ctx));
    }
}
