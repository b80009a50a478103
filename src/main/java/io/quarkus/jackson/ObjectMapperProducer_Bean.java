/*
 * Registers ObjectMapperProducer as an application-scoped bean with a no-argument constructor. Its
 * instance backs the ObjectMapper producer bean.
 */
package io.quarkus.jackson;

public class ObjectMapperProducer_Bean extends io.quarkus.arc.setup.AbstractBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("7f01717766ad602cbb8025e03fed6aba9823b38b", javax.enterprise.context.ApplicationScoped.class, ObjectMapperProducer.class);
    }

    @Override
    public ObjectMapperProducer create(javax.enterprise.context.spi.CreationalContext<ObjectMapperProducer> ctx) {
        return new ObjectMapperProducer();
    }
}
