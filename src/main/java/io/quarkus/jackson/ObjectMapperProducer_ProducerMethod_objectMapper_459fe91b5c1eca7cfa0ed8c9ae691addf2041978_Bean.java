/*
 * Produces the singleton ObjectMapper. create resolves the application-scoped producer and calls
 * objectMapper with an Instance over every ObjectMapperCustomizer bean.
 */
package io.quarkus.jackson;

public class ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean extends io.quarkus.arc.setup.AbstractBean<com.fasterxml.jackson.databind.ObjectMapper> {

    public ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(java.util.function.Supplier objectMapperProducer) {
        super("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", javax.inject.Singleton.class, com.fasterxml.jackson.databind.ObjectMapper.class, objectMapperProducer);
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper create(javax.enterprise.context.spi.CreationalContext<com.fasterxml.jackson.databind.ObjectMapper> ctx) {
        ObjectMapperProducer producer = inject(0, ctx);
        // instance asks for Instance<ObjectMapperCustomizer> with no qualifiers, so the producer
        // can iterate over all customizer beans.
        return producer.objectMapper(instance(ObjectMapperCustomizer.class, ctx));
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
