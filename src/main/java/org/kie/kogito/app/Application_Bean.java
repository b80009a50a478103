/*
 * Creates the singleton Application with the ApplicationConfig resolved from its only supplier.
 * The explainability resource and the tracing collector then receive this Application.
 */
package org.kie.kogito.app;

public class Application_Bean extends io.quarkus.arc.setup.AbstractBean<Application> {

    public Application_Bean(java.util.function.Supplier applicationConfig) {
        super("066668e675536c1ed4d7531c98c975c73b797efe", javax.inject.Singleton.class, Application.class, applicationConfig);
    }

    @Override
    public Application create(javax.enterprise.context.spi.CreationalContext<Application> ctx) {
        return new Application(inject(0, ctx));
    }
}
