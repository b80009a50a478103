/*
 * Produces the singleton core EventBus with eventbus on the VertxProducer, taking the Vertx bean
 * resolved from the second supplier. Position 0 is always the producer and position 1 the
 * argument.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.core.eventbus.EventBus> {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(java.util.function.Supplier vertxProducer, java.util.function.Supplier vertx) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", javax.inject.Singleton.class, io.vertx.core.eventbus.EventBus.class, vertxProducer, vertx);
    }

    @Override
    public io.vertx.core.eventbus.EventBus create(javax.enterprise.context.spi.CreationalContext<io.vertx.core.eventbus.EventBus> ctx) {
        VertxProducer producer = inject(0, ctx);
        return producer.eventbus(inject(1, ctx));
    }
}
