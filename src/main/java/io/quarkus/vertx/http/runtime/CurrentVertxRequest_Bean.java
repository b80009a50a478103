/*
 * Registers CurrentVertxRequest as a request-scoped bean. Lookups outside an active request
 * context fail in AbstractBean.get with ContextNotActiveException.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_Bean extends io.quarkus.arc.setup.AbstractBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", javax.enterprise.context.RequestScoped.class, CurrentVertxRequest.class);
    }

    @Override
    public CurrentVertxRequest create(javax.enterprise.context.spi.CreationalContext<CurrentVertxRequest> ctx) {
        return new CurrentVertxRequest();
    }
}
