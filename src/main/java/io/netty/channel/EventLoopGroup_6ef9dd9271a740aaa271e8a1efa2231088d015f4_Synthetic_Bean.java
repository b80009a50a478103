/*
 * Supplies the Vert.x acceptor event loop group as a singleton EventLoopGroup. create looks up the
 * container's Vertx bean, casts it to VertxInternal and returns its acceptor group, so the group
 * belongs to that Vertx instance.
 */
package io.netty.channel;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends io.quarkus.arc.setup.AbstractBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", javax.inject.Singleton.class, EventLoopGroup.class);
        // This qualifier replaces the defaults and keeps this bean apart from the other
        // EventLoopGroup bean of the same type.
        qualify(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE);
    }

    @Override
    public EventLoopGroup create(javax.enterprise.context.spi.CreationalContext<EventLoopGroup> ctx) {
        return ((io.vertx.core.impl.VertxInternal) io.quarkus.arc.Arc.container().instance(io.vertx.core.Vertx.class).get()).getAcceptorEventLoopGroup();
    }
}
