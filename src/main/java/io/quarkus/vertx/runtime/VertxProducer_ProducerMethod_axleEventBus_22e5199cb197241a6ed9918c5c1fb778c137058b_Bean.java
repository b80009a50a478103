/*
 * Produces the singleton Axle EventBus. create resolves VertxProducer from the first supplier and
 * the Axle Vertx from the second, and passes the latter to axleEventBus.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.axle.core.eventbus.EventBus> {

    public VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(java.util.function.Supplier vertxProducer, java.util.function.Supplier axle) {
        super("c7faeb8315341d07043744c0aecc568677ecad64", javax.inject.Singleton.class, io.vertx.axle.core.eventbus.EventBus.class, vertxProducer, axle);
    }

    @Override
    public io.vertx.axle.core.eventbus.EventBus create(javax.enterprise.context.spi.CreationalContext<io.vertx.axle.core.eventbus.EventBus> ctx) {
        VertxProducer producer = inject(0, ctx);
        // The argument's order matches the constructor's supplier order, so position 1 is the axle
        // supplier.
        return producer.axleEventBus(inject(1, ctx));
    }
}
