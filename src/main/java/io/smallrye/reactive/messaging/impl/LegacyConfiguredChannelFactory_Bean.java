/*
 * Builds the application-scoped LegacyConfiguredChannelFactory with the same constructor lookups
 * as ConfiguredChannelFactory: incoming and outgoing connector factories with Any, Config, channel
 * registries with Any, and the bean manager.
 */
package io.smallrye.reactive.messaging.impl;

public class LegacyConfiguredChannelFactory_Bean extends io.quarkus.arc.setup.AbstractBean<LegacyConfiguredChannelFactory> {

    public LegacyConfiguredChannelFactory_Bean() {
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", javax.enterprise.context.ApplicationScoped.class, LegacyConfiguredChannelFactory.class);
    }

    @Override
    public LegacyConfiguredChannelFactory create(javax.enterprise.context.spi.CreationalContext<LegacyConfiguredChannelFactory> ctx) {
        LegacyConfiguredChannelFactory instance = new LegacyConfiguredChannelFactory(
                instance(org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory.class, ctx, javax.enterprise.inject.Any.Literal.INSTANCE),
                instance(org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory.class, ctx, javax.enterprise.inject.Any.Literal.INSTANCE),
                instance(org.eclipse.microprofile.config.Config.class, ctx), instance(io.smallrye.reactive.messaging.ChannelRegistry.class, ctx, javax.enterprise.inject.Any.Literal.INSTANCE), new io.quarkus.arc.impl.BeanManagerProvider<>().get(null));
        // The field is resolved on ConfiguredChannelFactory.class rather than on the legacy class.
        // Writing it onto this instance therefore requires the field to be declared there and the
        // instance to be of that type.
        io.quarkus.arc.impl.Reflections.writeField(ConfiguredChannelFactory.class, "publisherDecoratorInstance", instance,
                instance(io.smallrye.reactive.messaging.PublisherDecorator.class, ctx));
        return instance;
    }
}
