/*
 * Registers MediatorFactory as an application-scoped bean made with its no-argument constructor.
 * MediatorManager receives it through its mediatorFactory supplier.
 */
package io.smallrye.reactive.messaging;

public class MediatorFactory_Bean extends io.quarkus.arc.setup.AbstractBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", javax.enterprise.context.ApplicationScoped.class, MediatorFactory.class);
    }

    @Override
    public MediatorFactory create(javax.enterprise.context.spi.CreationalContext<MediatorFactory> ctx) {
        return new MediatorFactory();
    }
}
