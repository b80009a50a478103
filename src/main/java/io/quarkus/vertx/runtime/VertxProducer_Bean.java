/*
 * Registers VertxProducer as an application-scoped bean. The event bus producer beans and the
 * undeployVerticles observer call their methods on this bean's instance.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Bean extends io.quarkus.arc.setup.AbstractBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", javax.enterprise.context.ApplicationScoped.class, VertxProducer.class);
    }

    @Override
    public VertxProducer create(javax.enterprise.context.spi.CreationalContext<VertxProducer> ctx) {
        return new VertxProducer();
    }
}
