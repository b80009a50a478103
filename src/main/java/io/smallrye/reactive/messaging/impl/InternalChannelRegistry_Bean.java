/*
 * Registers InternalChannelRegistry as an application-scoped bean made with its no-argument
 * constructor; nothing is injected into it here.
 */
package io.smallrye.reactive.messaging.impl;

public class InternalChannelRegistry_Bean extends io.quarkus.arc.setup.AbstractBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        super("080bb5baab42603955814a9135712b6176d3f167", javax.enterprise.context.ApplicationScoped.class, InternalChannelRegistry.class);
    }

    @Override
    public InternalChannelRegistry create(javax.enterprise.context.spi.CreationalContext<InternalChannelRegistry> ctx) {
        return new InternalChannelRegistry();
    }
}
