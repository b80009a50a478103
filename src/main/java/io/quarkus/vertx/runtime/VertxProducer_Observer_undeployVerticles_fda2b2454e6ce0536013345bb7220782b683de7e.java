/*
 * Observes the event fired before the application context is destroyed, qualified
 * @BeforeDestroyed(ApplicationScoped.class). It calls undeployVerticles on VertxProducer with that
 * event and a BeanManager.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends io.quarkus.arc.setup.AbstractObserver<VertxProducer, Object> {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(java.util.function.Supplier bean) {
        super(bean, Object.class, javax.enterprise.inject.spi.ObserverMethod.DEFAULT_PRIORITY, javax.enterprise.event.Reception.ALWAYS, javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void invoke(VertxProducer instance, Object event) {
        // The BeanManager comes from a new BeanManagerProvider, with no creational context passed.
        instance.undeployVerticles(event, new io.quarkus.arc.impl.BeanManagerProvider<>().get(null));
    }
}
