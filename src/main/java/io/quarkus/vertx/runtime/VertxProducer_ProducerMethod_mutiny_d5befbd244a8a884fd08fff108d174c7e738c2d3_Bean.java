/*
 * Builds the singleton Mutiny Vertx: create resolves the producer object and a core Vertx from the
 * two suppliers, then returns what the producer's mutiny method makes of that Vertx.
 * ExecutionHolder later looks up this Mutiny Vertx.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.mutiny.core.Vertx> {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(java.util.function.Supplier vertxProducer, java.util.function.Supplier vertx) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", javax.inject.Singleton.class, io.vertx.mutiny.core.Vertx.class, vertxProducer, vertx);
    }

    @Override
    public io.vertx.mutiny.core.Vertx create(javax.enterprise.context.spi.CreationalContext<io.vertx.mutiny.core.Vertx> ctx) {
        VertxProducer producer = inject(0, ctx);
        // The second resolved value is the argument handed to mutiny, and each index follows the
        // order in which the suppliers are passed to the super constructor.
        return producer.mutiny(inject(1, ctx));
    }
}
