/*
 * Builds the application-scoped ConfiguredChannelFactory through its constructor, passing lookups
 * for incoming and outgoing connector factories, Config and channel registries, plus the bean
 * manager. It then sets the publisher decorator lookup with a reflective field write.
 */
package io.smallrye.reactive.messaging.impl;

public class ConfiguredChannelFactory_Bean extends io.quarkus.arc.setup.AbstractBean<ConfiguredChannelFactory> {

    public ConfiguredChannelFactory_Bean() {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", javax.enterprise.context.ApplicationScoped.class, ConfiguredChannelFactory.class);
    }

    @Override
    public ConfiguredChannelFactory create(javax.enterprise.context.spi.CreationalContext<ConfiguredChannelFactory> ctx) {
        // Connector factory and registry lookups use Any, so beans with their own qualifier, such
        // as the Kafka connector qualified by its connector name, are included.
        ConfiguredChannelFactory instance = new ConfiguredChannelFactory(
                instance(org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory.class, ctx, javax.enterprise.inject.Any.Literal.INSTANCE),
                instance(org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory.class, ctx, javax.enterprise.inject.Any.Literal.INSTANCE),
                instance(org.eclipse.microprofile.config.Config.class, ctx), instance(io.smallrye.reactive.messaging.ChannelRegistry.class, ctx, javax.enterprise.inject.Any.Literal.INSTANCE), new io.quarkus.arc.impl.BeanManagerProvider<>().get(null));
        // publisherDecoratorInstance is named by string and must match a field declared on
        // ConfiguredChannelFactory.
        io.quarkus.arc.impl.Reflections.writeField(ConfiguredChannelFactory.class, "publisherDecoratorInstance", instance,
                instance(io.smallrye.reactive.messaging.PublisherDecorator.class, ctx));
        return instance;
    }
}
