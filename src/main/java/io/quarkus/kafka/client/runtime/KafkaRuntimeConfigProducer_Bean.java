/*
 * Registers KafkaRuntimeConfigProducer as a dependent bean. Every creation, including each time
 * the config map bean is built, yields a new producer.
 */
package io.quarkus.kafka.client.runtime;

public class KafkaRuntimeConfigProducer_Bean extends io.quarkus.arc.setup.AbstractBean<KafkaRuntimeConfigProducer> {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", javax.enterprise.context.Dependent.class, KafkaRuntimeConfigProducer.class);
    }

    @Override
    public KafkaRuntimeConfigProducer create(javax.enterprise.context.spi.CreationalContext<KafkaRuntimeConfigProducer> ctx) {
        return new KafkaRuntimeConfigProducer();
    }
}
