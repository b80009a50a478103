package io.quarkus.vertx.http.runtime;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends io.quarkus.arc.setup.AbstractBean<io.vertx.ext.web.Router> {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(java.util.function.Supplier routerProducer) {
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", javax.enterprise.context.ApplicationScoped.class, io.vertx.ext.web.Router.class, routerProducer);
    }

    @Override
    public io.vertx.ext.web.Router create(javax.enterprise.context.spi.CreationalContext<io.vertx.ext.web.Router> ctx) {
        // The producer is a singleton, so each creation of the Router bean reads the one producer
        // that initialize configured.
        RouterProducer producer = inject(0, ctx);
        return producer.produceRouter();
    }
}
