/*
 * Produces Boolean values for ConfigProperty-qualified injection points as a dependent bean. Each
 * creation calls produceBooleanConfigProperty with the injection point currently being filled.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends io.quarkus.arc.setup.AbstractBean<Boolean> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(java.util.function.Supplier configProducer) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", javax.enterprise.context.Dependent.class, Boolean.class, configProducer);
        // The empty name does not narrow matching because the qualifier's members are non-binding.
        // Whatever the producer needs about the property comes from the injection point passed in
        // create.
        qualify(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
    }

    @Override
    public Boolean create(javax.enterprise.context.spi.CreationalContext<Boolean> ctx) {
        ConfigProducer producer = inject(0, ctx);
        return producer.produceBooleanConfigProperty(io.quarkus.arc.impl.InjectionPointProvider.get());
    }
}
