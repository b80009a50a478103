/*
 * Observes the event fired before the application context is destroyed, qualified
 * @BeforeDestroyed(ApplicationScoped.class), and calls terminate on the worker pool registry with
 * it.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.AbstractObserver<QuarkusWorkerPoolRegistry, Object> {

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier bean) {
        // IF_EXISTS means terminate runs only if the registry was already created; shutdown never
        // builds one. Priority 100 orders it before default-priority observers such as
        // undeployVerticles.
        super(bean, Object.class, 100, javax.enterprise.event.Reception.IF_EXISTS, javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void invoke(QuarkusWorkerPoolRegistry instance, Object event) {
        instance.terminate(event);
    }
}
