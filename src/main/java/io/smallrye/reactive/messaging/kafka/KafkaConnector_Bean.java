/*
 * Builds the application-scoped Kafka connector. Fields are filled from the execution holder and
 * KafkaCDIEvents suppliers and from container lookups for rebalance listeners, deserialization
 * failure handlers and default broker settings, and init runs last.
 */
package io.smallrye.reactive.messaging.kafka;

public class KafkaConnector_Bean extends io.quarkus.arc.setup.AbstractBean<KafkaConnector> {

    public KafkaConnector_Bean(java.util.function.Supplier executionHolder, java.util.function.Supplier kafkaCdiEvents) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", javax.enterprise.context.ApplicationScoped.class, KafkaConnector.class, executionHolder, kafkaCdiEvents);
        // Qualifies the bean with Connector carrying CONNECTOR_NAME, so a lookup asking for that
        // connector name selects it.
        qualify(org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral.of(KafkaConnector.CONNECTOR_NAME));
    }

    @Override
    public KafkaConnector create(javax.enterprise.context.spi.CreationalContext<KafkaConnector> ctx) {
        KafkaConnector instance = new KafkaConnector();
        instance.executionHolder = inject(0, ctx);
        instance.kafkaCDIEvents = inject(1, ctx);
        instance.consumerRebalanceListeners = instance(KafkaConsumerRebalanceListener.class, ctx);
        instance.deserializationFailureHandlers = instance(new io.quarkus.arc.impl.ParameterizedTypeImpl(DeserializationFailureHandler.class,
                io.quarkus.arc.impl.WildcardTypeImpl.defaultInstance()), ctx);
        // The default broker settings are a Map<String, Object> bean named "default-kafka-broker".
        instance.defaultKafkaConfiguration = instance(new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Map.class, String.class, Object.class),
                ctx, javax.enterprise.inject.literal.NamedLiteral.of("default-kafka-broker"));
        // init is called only after every field is set, so it can read all of them; moving it
        // earlier would run it with unset fields.
        instance.init();
        return instance;
    }
}
