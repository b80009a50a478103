/*
 * Supplies the singleton RxJava Vertx wrapper by passing the resolved Vertx to the producer's rx
 * method.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.reactivex.core.Vertx> {

    public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(java.util.function.Supplier vertxProducer, java.util.function.Supplier vertx) {
        super("2a2cbd7593441d92d64533e65d30b5eb4b902116", javax.inject.Singleton.class, io.vertx.reactivex.core.Vertx.class, vertxProducer, vertx);
    }

    @Override
    public io.vertx.reactivex.core.Vertx create(javax.enterprise.context.spi.CreationalContext<io.vertx.reactivex.core.Vertx> ctx) {
        // The producer is resolved first because rx is an instance method on it; index 0 is the
        // first supplier.
        VertxProducer producer = inject(0, ctx);
        return producer.rx(inject(1, ctx));
    }
}
