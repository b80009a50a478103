/*
 * Registers QuarkusWorkerPoolRegistry as an application-scoped alternative. create fills the
 * public executionHolder field, then writes the executionHolder and configInstance fields declared
 * on WorkerPoolRegistry by reflection, with the second supplier's bean and an Instance<Config>.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusWorkerPoolRegistry> {

    public QuarkusWorkerPoolRegistry_Bean(java.util.function.Supplier executionHolder, java.util.function.Supplier workerPoolRegistryExecutionHolder) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", javax.enterprise.context.ApplicationScoped.class, QuarkusWorkerPoolRegistry.class, executionHolder, workerPoolRegistryExecutionHolder);
    }

    @Override
    public QuarkusWorkerPoolRegistry create(javax.enterprise.context.spi.CreationalContext<QuarkusWorkerPoolRegistry> ctx) {
        QuarkusWorkerPoolRegistry instance = new QuarkusWorkerPoolRegistry();
        instance.executionHolder = inject(0, ctx);
        Class<?> registry = io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry.class;
        // The field named here is the one on WorkerPoolRegistry, not the one set above, so it
        // takes the second supplier's bean.
        io.quarkus.arc.impl.Reflections.writeField(registry, "executionHolder", instance, inject(1, ctx));
        io.quarkus.arc.impl.Reflections.writeField(registry, "configInstance", instance, instance(org.eclipse.microprofile.config.Config.class, ctx));
        return instance;
    }

    @Override
    public Integer getAlternativePriority() {
        return 1;
    }
}
