/*
 * Creates the application-scoped ExecutionHolder around the Mutiny Vertx. The Vertx is looked up
 * from the container at creation time rather than taken from a constructor supplier.
 */
package io.smallrye.reactive.messaging.connectors;

public class ExecutionHolder_Bean extends io.quarkus.arc.setup.AbstractBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", javax.enterprise.context.ApplicationScoped.class, ExecutionHolder.class);
    }

    @Override
    public ExecutionHolder create(javax.enterprise.context.spi.CreationalContext<ExecutionHolder> ctx) {
        return new ExecutionHolder(instance(io.vertx.mutiny.core.Vertx.class, ctx));
    }
}
