/*
 * Produces Integer values for injection points qualified with ConfigProperty. Each injection point
 * triggers getIntegerValue with its own injection point, so one bean serves every Integer
 * property.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends io.quarkus.arc.setup.AbstractBean<Integer> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(java.util.function.Supplier configProducer) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", javax.enterprise.context.Dependent.class, Integer.class, configProducer);
        // ConfigProperty's name and defaultValue members are non-binding. As a result, this
        // literal, with an empty name and the unconfigured default, matches any
        // ConfigProperty-qualified Integer injection point.
        qualify(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
    }

    @Override
    public Integer create(javax.enterprise.context.spi.CreationalContext<Integer> ctx) {
        ConfigProducer producer = inject(0, ctx);
        return producer.getIntegerValue(io.quarkus.arc.impl.InjectionPointProvider.get());
    }
}
