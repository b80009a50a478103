/*
 * Registers Processes as a singleton made with its no-argument constructor and no injected
 * dependencies.
 */
package org.kie.kogito.app;

public class Processes_Bean extends io.quarkus.arc.setup.AbstractBean<Processes> {

    public Processes_Bean() {
        super("203c78bc981769b8960303e87926d40f851b4543", javax.inject.Singleton.class, Processes.class);
    }

    @Override
    public Processes create(javax.enterprise.context.spi.CreationalContext<Processes> ctx) {
        return new Processes();
    }
}
