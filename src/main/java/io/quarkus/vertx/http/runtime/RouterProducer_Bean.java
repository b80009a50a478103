/*
 * Registers RouterProducer as a singleton. Before it is returned, create hands it a new Router on
 * the container's Vertx bean, so produceRouter has a router to give out.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_Bean extends io.quarkus.arc.setup.AbstractBean<RouterProducer> {

    public RouterProducer_Bean() {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", javax.inject.Singleton.class, RouterProducer.class);
    }

    @Override
    public RouterProducer create(javax.enterprise.context.spi.CreationalContext<RouterProducer> ctx) {
        RouterProducer instance = new RouterProducer();
        // The HTTP recorder does this at start-up: it hands the producer a router on the application's Vert.x.
        instance.initialize(io.vertx.ext.web.Router.router(io.quarkus.arc.Arc.container().instance(io.vertx.core.Vertx.class).get()));
        return instance;
    }
}
