/*
 * Registers the interceptor that manages the current thread context. The container creates one
 * instance and routes each intercepted invocation to manageCurrentContext.
 */
package io.smallrye.context.impl.cdi;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends io.quarkus.arc.setup.AbstractInterceptor<SmallRyeCurrentThreadContextInterceptor> {

    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", SmallRyeCurrentThreadContextInterceptor.class);
    }

    @Override
    public SmallRyeCurrentThreadContextInterceptor create(javax.enterprise.context.spi.CreationalContext<SmallRyeCurrentThreadContextInterceptor> ctx) {
        return new SmallRyeCurrentThreadContextInterceptor();
    }

    @Override
    public Object intercept(javax.enterprise.inject.spi.InterceptionType type, SmallRyeCurrentThreadContextInterceptor instance, javax.interceptor.InvocationContext ctx) throws Exception {
        // The interception type is never consulted, so every kind of interception reaching this
        // bean takes the same path, and the invocation context is passed on unchanged.
        return instance.manageCurrentContext(ctx);
    }
}
