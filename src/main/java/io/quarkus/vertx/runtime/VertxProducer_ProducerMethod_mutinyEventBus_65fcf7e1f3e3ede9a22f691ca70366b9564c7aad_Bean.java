/*
 * Produces the singleton Mutiny EventBus through mutinyEventBus. VertxProducer comes from position
 * 0 and the mutiny supplier's bean from position 1, following the order in which the constructor
 * handed the suppliers to AbstractBean.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.mutiny.core.eventbus.EventBus> {

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(java.util.function.Supplier vertxProducer, java.util.function.Supplier mutiny) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", javax.inject.Singleton.class, io.vertx.mutiny.core.eventbus.EventBus.class, vertxProducer, mutiny);
    }

    @Override
    public io.vertx.mutiny.core.eventbus.EventBus create(javax.enterprise.context.spi.CreationalContext<io.vertx.mutiny.core.eventbus.EventBus> ctx) {
        VertxProducer producer = inject(0, ctx);
        return producer.mutinyEventBus(inject(1, ctx));
    }
}
