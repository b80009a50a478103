/*
 * Creates the application-scoped WorkerPoolRegistry with its no-argument constructor, then fills
 * two fields by reflection: executionHolder from the supplier and configInstance from a container
 * lookup of Config.
 */
package io.smallrye.reactive.messaging.connectors;

public class WorkerPoolRegistry_Bean extends io.quarkus.arc.setup.AbstractBean<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Bean(java.util.function.Supplier executionHolder) {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", javax.enterprise.context.ApplicationScoped.class, WorkerPoolRegistry.class, executionHolder);
    }

    @Override
    public WorkerPoolRegistry create(javax.enterprise.context.spi.CreationalContext<WorkerPoolRegistry> ctx) {
        WorkerPoolRegistry instance = new WorkerPoolRegistry();
        // Field names are plain strings here, so renaming either field still compiles but fails
        // when the bean is created.
        io.quarkus.arc.impl.Reflections.writeField(WorkerPoolRegistry.class, "executionHolder", instance, inject(0, ctx));
        io.quarkus.arc.impl.Reflections.writeField(WorkerPoolRegistry.class, "configInstance", instance, instance(org.eclipse.microprofile.config.Config.class, ctx));
        return instance;
    }
}
