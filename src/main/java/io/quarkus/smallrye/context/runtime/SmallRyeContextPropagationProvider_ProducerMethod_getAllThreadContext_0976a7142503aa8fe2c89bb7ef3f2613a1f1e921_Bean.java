/*
 * Produces the singleton SmallRyeThreadContext. It is returned by getAllThreadContext on a
 * provider instance, and it is marked as the default bean, used only when no other such bean
 * exists.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends io.quarkus.arc.setup.AbstractBean<io.smallrye.context.SmallRyeThreadContext> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(java.util.function.Supplier contextPropagationProvider) {
        super("aae49735de9751589ef161fe3527821f203be213", javax.inject.Singleton.class, io.smallrye.context.SmallRyeThreadContext.class, contextPropagationProvider);
    }

    @Override
    public io.smallrye.context.SmallRyeThreadContext create(javax.enterprise.context.spi.CreationalContext<io.smallrye.context.SmallRyeThreadContext> ctx) {
        // The provider is dependent, so this creates a new one through a child of ctx rather than
        // reusing a shared instance.
        SmallRyeContextPropagationProvider producer = inject(0, ctx);
        return producer.getAllThreadContext();
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
