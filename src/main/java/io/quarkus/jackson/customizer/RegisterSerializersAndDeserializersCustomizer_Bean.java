/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a singleton bean. Because its type
 * set includes its supertypes, an Instance<ObjectMapperCustomizer> lookup can find it when it
 * implements that interface.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.setup.AbstractBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", javax.inject.Singleton.class, RegisterSerializersAndDeserializersCustomizer.class);
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(javax.enterprise.context.spi.CreationalContext<RegisterSerializersAndDeserializersCustomizer> ctx) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
