/*
 * Supplies the core Vertx as a singleton. create starts a new instance with default options, and
 * destroy closes it before releasing the creational context.
 */
package io.vertx.core;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends io.quarkus.arc.setup.AbstractBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", javax.inject.Singleton.class, Vertx.class);
    }

    @Override
    public Vertx create(javax.enterprise.context.spi.CreationalContext<Vertx> ctx) {
        return Vertx.vertx();
    }

    @Override
    public void destroy(Vertx instance, javax.enterprise.context.spi.CreationalContext<Vertx> ctx) {
        instance.close();
        ctx.release();
    }
}
