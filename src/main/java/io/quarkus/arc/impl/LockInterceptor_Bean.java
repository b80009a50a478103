/*
 * Registers LockInterceptor as a dependent interceptor bean whose intercept passes every
 * around-invoke call to lock. Whatever lock returns or throws becomes the outcome of the
 * intercepted call.
 */
package io.quarkus.arc.impl;

public class LockInterceptor_Bean extends io.quarkus.arc.setup.AbstractInterceptor<LockInterceptor> {

    public LockInterceptor_Bean() {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class);
    }

    @Override
    public LockInterceptor create(javax.enterprise.context.spi.CreationalContext<LockInterceptor> ctx) {
        return new LockInterceptor();
    }

    @Override
    public Object intercept(javax.enterprise.inject.spi.InterceptionType type, LockInterceptor instance, javax.interceptor.InvocationContext ctx) throws Exception {
        return instance.lock(ctx);
    }
}
