/*
 * Registers ConsumerRecordConverter as an application-scoped bean made with its no-argument
 * constructor, with no injected fields, created once per application.
 */
package io.smallrye.reactive.messaging.kafka.converters;

public class ConsumerRecordConverter_Bean extends io.quarkus.arc.setup.AbstractBean<ConsumerRecordConverter> {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", javax.enterprise.context.ApplicationScoped.class, ConsumerRecordConverter.class);
    }

    @Override
    public ConsumerRecordConverter create(javax.enterprise.context.spi.CreationalContext<ConsumerRecordConverter> ctx) {
        return new ConsumerRecordConverter();
    }
}
