/*
 * Produces a dependent-scoped Config. Each injection point gets a fresh call to getConfig on the
 * shared ConfigProducer, which receives the current injection point from InjectionPointProvider.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends io.quarkus.arc.setup.AbstractBean<org.eclipse.microprofile.config.Config> {

    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(java.util.function.Supplier configProducer) {
        super("4689fc41fd78e6d0859b96f56865a75ccd1dde11", javax.enterprise.context.Dependent.class, org.eclipse.microprofile.config.Config.class, configProducer);
    }

    @Override
    public org.eclipse.microprofile.config.Config create(javax.enterprise.context.spi.CreationalContext<org.eclipse.microprofile.config.Config> ctx) {
        ConfigProducer producer = inject(0, ctx);
        // The injection point has to be read here, during creation, because it describes the place
        // currently being injected.
        return producer.getConfig(io.quarkus.arc.impl.InjectionPointProvider.get());
    }
}
