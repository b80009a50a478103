/*
 * Registers RecordConverter as an application-scoped bean made with its no-argument constructor
 * and no injected fields.
 */
package io.smallrye.reactive.messaging.kafka.converters;

public class RecordConverter_Bean extends io.quarkus.arc.setup.AbstractBean<RecordConverter> {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", javax.enterprise.context.ApplicationScoped.class, RecordConverter.class);
    }

    @Override
    public RecordConverter create(javax.enterprise.context.spi.CreationalContext<RecordConverter> ctx) {
        return new RecordConverter();
    }
}
