/*
 * Calls terminate on ExecutionHolder when the application context is about to be destroyed.
 */
package io.smallrye.reactive.messaging.connectors;

public class ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.AbstractObserver<ExecutionHolder, Object> {

    public ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier bean) {
        // With IF_EXISTS, the call happens only if an ExecutionHolder instance already exists, so
        // shutdown never creates one just to terminate it.
        super(bean, Object.class, 200, javax.enterprise.event.Reception.IF_EXISTS, javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void invoke(ExecutionHolder instance, Object event) {
        instance.terminate(event);
    }
}
