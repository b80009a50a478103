/*
 * Registers LifecycleEventRunner as a dependent bean. Each lookup builds a new runner and gives it
 * the StartupEvent and ShutdownEvent Event objects that Main fires through it.
 */
package io.quarkus.arc.runtime;

public class LifecycleEventRunner_Bean extends io.quarkus.arc.setup.AbstractBean<LifecycleEventRunner> {

    public LifecycleEventRunner_Bean() {
        super("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", javax.enterprise.context.Dependent.class, LifecycleEventRunner.class);
    }

    @Override
    public LifecycleEventRunner create(javax.enterprise.context.spi.CreationalContext<LifecycleEventRunner> ctx) {
        LifecycleEventRunner instance = new LifecycleEventRunner();
        // Both fields must be set before the instance is returned, since the runner has no other
        // source for its events.
        instance.startup = event(io.quarkus.runtime.StartupEvent.class);
        instance.shutdown = event(io.quarkus.runtime.ShutdownEvent.class);
        return instance;
    }
}
