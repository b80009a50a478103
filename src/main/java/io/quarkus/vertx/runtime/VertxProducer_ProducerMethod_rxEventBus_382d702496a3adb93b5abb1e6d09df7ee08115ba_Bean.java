/*
 * Supplies the singleton RxJava event bus. create resolves the producer from the first supplier
 * and the rx value from the second, then returns what rxEventBus derives from that value.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.reactivex.core.eventbus.EventBus> {

    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(java.util.function.Supplier vertxProducer, java.util.function.Supplier rx) {
        super("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", javax.inject.Singleton.class, io.vertx.reactivex.core.eventbus.EventBus.class, vertxProducer, rx);
    }

    @Override
    public io.vertx.reactivex.core.eventbus.EventBus create(javax.enterprise.context.spi.CreationalContext<io.vertx.reactivex.core.eventbus.EventBus> ctx) {
        VertxProducer producer = inject(0, ctx);
        // The Singleton scope means this runs once, so every injection point shares the same event
        // bus object.
        return producer.rxEventBus(inject(1, ctx));
    }
}
