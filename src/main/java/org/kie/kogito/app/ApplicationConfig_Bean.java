/*
 * Registers ApplicationConfig as a singleton made with its no-argument constructor. The
 * Application bean receives it through its supplier.
 */
package org.kie.kogito.app;

public class ApplicationConfig_Bean extends io.quarkus.arc.setup.AbstractBean<ApplicationConfig> {

    public ApplicationConfig_Bean() {
        super("00fca28fa190923b5b41435edf7eb8b0b4c7061b", javax.inject.Singleton.class, ApplicationConfig.class);
    }

    @Override
    public ApplicationConfig create(javax.enterprise.context.spi.CreationalContext<ApplicationConfig> ctx) {
        return new ApplicationConfig();
    }
}
