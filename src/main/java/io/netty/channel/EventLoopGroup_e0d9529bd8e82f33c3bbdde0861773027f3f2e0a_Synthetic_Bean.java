/*
 * Supplies the main Vert.x event loop group as a singleton EventLoopGroup. create reads it from
 * the container's Vertx bean, cast to VertxInternal, so it is the very group that Vertx runs on.
 */
package io.netty.channel;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.setup.AbstractBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", javax.inject.Singleton.class, EventLoopGroup.class);
        // The MainEventLoopGroup qualifier, with @Any, is the only thing that separates this bean
        // from the acceptor group bean.
        qualify(io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE);
    }

    @Override
    public EventLoopGroup create(javax.enterprise.context.spi.CreationalContext<EventLoopGroup> ctx) {
        return ((io.vertx.core.impl.VertxInternal) io.quarkus.arc.Arc.container().instance(io.vertx.core.Vertx.class).get()).getEventLoopGroup();
    }
}
