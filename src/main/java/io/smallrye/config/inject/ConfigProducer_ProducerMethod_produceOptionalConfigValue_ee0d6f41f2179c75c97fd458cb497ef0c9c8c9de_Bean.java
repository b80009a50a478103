/*
 * Produces Optional values for ConfigProperty-qualified injection points by delegating to
 * produceOptionalConfigValue with the current injection point, as a dependent bean made anew for
 * each injection.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends io.quarkus.arc.setup.AbstractBean<java.util.Optional<?>> {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(java.util.function.Supplier configProducer) {
        // The bean type is Optional parameterized by a type variable T bounded by Object. Under
        // CDI's assignability rules it can therefore satisfy Optional<String>, Optional<Integer>
        // or any other Optional injection point.
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", javax.enterprise.context.Dependent.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, new io.quarkus.arc.impl.TypeVariableImpl<>("T", Object.class)), configProducer);
        qualify(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
    }

    @Override
    public java.util.Optional<?> create(javax.enterprise.context.spi.CreationalContext<java.util.Optional<?>> ctx) {
        ConfigProducer producer = inject(0, ctx);
        return producer.produceOptionalConfigValue(io.quarkus.arc.impl.InjectionPointProvider.get());
    }
}
