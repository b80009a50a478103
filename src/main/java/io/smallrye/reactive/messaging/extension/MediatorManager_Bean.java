/*
 * Builds the application-scoped MediatorManager by filling its fields one by one: the injected
 * channel registry, health centre, mediator factory and worker pool registry; two buffer sizes
 * from configuration; and container lookups for registrars, decorators and converters. Destroy
 * shuts the manager down and then releases the creational context.
 */
package io.smallrye.reactive.messaging.extension;

public class MediatorManager_Bean extends io.quarkus.arc.setup.AbstractBean<MediatorManager> {

    public MediatorManager_Bean(java.util.function.Supplier channelRegistry, java.util.function.Supplier defaultBufferSize, java.util.function.Supplier defaultBufferSizeLegacy, java.util.function.Supplier health, java.util.function.Supplier mediatorFactory, java.util.function.Supplier workerPoolRegistry) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", javax.enterprise.context.ApplicationScoped.class, MediatorManager.class, channelRegistry, defaultBufferSize, defaultBufferSizeLegacy, health, mediatorFactory, workerPoolRegistry);
    }

    @Override
    public MediatorManager create(javax.enterprise.context.spi.CreationalContext<MediatorManager> ctx) {
        MediatorManager instance = new MediatorManager();
        instance.channelRegistry = inject(0, ctx);
        // Both buffer sizes read separate keys with "128" as the default string, converted to
        // Integer. When neither key is set, both fields hold 128.
        instance.defaultBufferSize = config(1, Integer.class, "mp.messaging.emitter.default-buffer-size", "128", ctx);
        instance.defaultBufferSizeLegacy = config(2, Integer.class, "smallrye.messaging.emitter.default-buffer-size", "128", ctx);
        instance.health = inject(3, ctx);
        instance.mediatorFactory = inject(4, ctx);
        instance.workerPoolRegistry = inject(5, ctx);
        // Registrars are looked up with Any so that ChannelRegistar beans carrying a qualifier are
        // included.
        instance.streamRegistars = instance(io.smallrye.reactive.messaging.ChannelRegistar.class, ctx, javax.enterprise.inject.Any.Literal.INSTANCE);
        instance.beanManager = new io.quarkus.arc.impl.BeanManagerProvider<>().get(null);
        instance.decorators = instance(io.smallrye.reactive.messaging.PublisherDecorator.class, ctx);
        instance.converters = instance(io.smallrye.reactive.messaging.MessageConverter.class, ctx);
        return instance;
    }

    @Override
    public void destroy(MediatorManager instance, javax.enterprise.context.spi.CreationalContext<MediatorManager> ctx) {
        instance.shutdown();
        // The release comes after shutdown, so the manager stops before its creational context is
        // released.
        ctx.release();
    }
}
