/*
 * Calls terminate on WorkerPoolRegistry once the application context is about to be destroyed.
 */
package io.smallrye.reactive.messaging.connectors;

public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.AbstractObserver<WorkerPoolRegistry, Object> {

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier bean) {
        // With IF_EXISTS, a registry that was never created is left alone rather than being
        // instantiated during shutdown.
        super(bean, Object.class, 100, javax.enterprise.event.Reception.IF_EXISTS, javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void invoke(WorkerPoolRegistry instance, Object event) {
        instance.terminate(event);
    }
}
