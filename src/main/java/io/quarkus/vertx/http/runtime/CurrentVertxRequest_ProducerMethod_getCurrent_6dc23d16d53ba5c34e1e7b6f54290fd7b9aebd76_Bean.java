/*
 * Produces the current request's RoutingContext, read through getCurrent from the request's
 * CurrentVertxRequest bean.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.ext.web.RoutingContext> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(java.util.function.Supplier currentVertxRequest) {
        // Request scope makes the produced RoutingContext follow the same request context as the
        // CurrentVertxRequest it comes from.
        super("829d4c411ba464dc4404d780931853771c3a2740", javax.enterprise.context.RequestScoped.class, io.vertx.ext.web.RoutingContext.class, currentVertxRequest);
    }

    @Override
    public io.vertx.ext.web.RoutingContext create(javax.enterprise.context.spi.CreationalContext<io.vertx.ext.web.RoutingContext> ctx) {
        CurrentVertxRequest producer = inject(0, ctx);
        return producer.getCurrent();
    }
}
