/*
 * Supplies an application-scoped managed executor built with the builder's defaults, and shuts it
 * down when the bean is destroyed.
 */
package io.smallrye.context;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends io.quarkus.arc.setup.AbstractBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", javax.enterprise.context.ApplicationScoped.class, SmallRyeManagedExecutor.class);
    }

    @Override
    public SmallRyeManagedExecutor create(javax.enterprise.context.spi.CreationalContext<SmallRyeManagedExecutor> ctx) {
        return SmallRyeManagedExecutor.builder().build();
    }

    @Override
    public boolean isDefaultBean() {
        // Returning true makes this a fallback bean, used only when no other bean of this type is
        // present.
        return true;
    }

    @Override
    public void destroy(SmallRyeManagedExecutor instance, javax.enterprise.context.spi.CreationalContext<SmallRyeManagedExecutor> ctx) {
        // The executor is shut down first, and only then is the creational context released.
        instance.shutdown();
        ctx.release();
    }
}
