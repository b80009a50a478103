/*
 * Registers SmallRyeReactiveMessagingLifecycle as a dependent bean. create sets its
 * mediatorManager field from the bean that the mediatorManager supplier yields.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Bean extends io.quarkus.arc.setup.AbstractBean<SmallRyeReactiveMessagingLifecycle> {

    public SmallRyeReactiveMessagingLifecycle_Bean(java.util.function.Supplier mediatorManager) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", javax.enterprise.context.Dependent.class, SmallRyeReactiveMessagingLifecycle.class, mediatorManager);
    }

    @Override
    public SmallRyeReactiveMessagingLifecycle create(javax.enterprise.context.spi.CreationalContext<SmallRyeReactiveMessagingLifecycle> ctx) {
        SmallRyeReactiveMessagingLifecycle instance = new SmallRyeReactiveMessagingLifecycle();
        // The field is set before the instance is returned, so onApplicationStart can use it on
        // the instance that the observer receives.
        instance.mediatorManager = inject(0, ctx);
        return instance;
    }
}
