/*
 * Creates the application-scoped KafkaCDIEvents and gives it two event handles, one typed for
 * Kafka Consumer and one for Kafka Producer, through which those objects can be fired as container
 * events.
 */
package io.smallrye.reactive.messaging.kafka;

public class KafkaCDIEvents_Bean extends io.quarkus.arc.setup.AbstractBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", javax.enterprise.context.ApplicationScoped.class, KafkaCDIEvents.class);
    }

    @Override
    public KafkaCDIEvents create(javax.enterprise.context.spi.CreationalContext<KafkaCDIEvents> ctx) {
        KafkaCDIEvents instance = new KafkaCDIEvents();
        instance.consumerEvent = event(org.apache.kafka.clients.consumer.Consumer.class);
        instance.producerEvent = event(org.apache.kafka.clients.producer.Producer.class);
        return instance;
    }
}
