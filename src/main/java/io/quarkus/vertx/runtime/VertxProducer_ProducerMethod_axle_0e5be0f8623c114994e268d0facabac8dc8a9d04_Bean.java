/*
 * Produces the singleton Axle Vertx by passing the bean from the second supplier, the vertx one,
 * to axle on the VertxProducer resolved from the first. Both lookups share ctx as their parent.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.axle.core.Vertx> {

    public VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(java.util.function.Supplier vertxProducer, java.util.function.Supplier vertx) {
        super("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", javax.inject.Singleton.class, io.vertx.axle.core.Vertx.class, vertxProducer, vertx);
    }

    @Override
    public io.vertx.axle.core.Vertx create(javax.enterprise.context.spi.CreationalContext<io.vertx.axle.core.Vertx> ctx) {
        VertxProducer producer = inject(0, ctx);
        return producer.axle(inject(1, ctx));
    }
}
