/*
 * Produces the Kafka runtime configuration as an application-scoped Map<String, Object>, built by
 * createKafkaRuntimeConfig on a new dependent producer. The type set holds only Object and the
 * parameterized Map, because interfaces have no generic superclass.
 */
package io.quarkus.kafka.client.runtime;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean extends io.quarkus.arc.setup.AbstractBean<java.util.Map<String, Object>> {

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(java.util.function.Supplier kafkaRuntimeConfigProducer) {
        super("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d", javax.enterprise.context.ApplicationScoped.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Map.class, String.class, Object.class), kafkaRuntimeConfigProducer);
        // Default must be listed here because qualify drops the default qualifiers. The bean then
        // matches unqualified Map injections, @Named("default-kafka-broker") ones and @Any.
        qualify(javax.enterprise.inject.Default.Literal.INSTANCE, javax.enterprise.inject.literal.NamedLiteral.of("default-kafka-broker"));
    }

    @Override
    public java.util.Map<String, Object> create(javax.enterprise.context.spi.CreationalContext<java.util.Map<String, Object>> ctx) {
        KafkaRuntimeConfigProducer producer = inject(0, ctx);
        return producer.createKafkaRuntimeConfig();
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
