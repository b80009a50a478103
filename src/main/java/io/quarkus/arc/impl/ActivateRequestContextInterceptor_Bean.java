/*
 * Registers ActivateRequestContextInterceptor as a dependent interceptor bean. create builds a
 * plain instance, and intercept passes each invocation context to its aroundInvoke, whose return
 * value becomes the result of the intercepted call.
 */
package io.quarkus.arc.impl;

public class ActivateRequestContextInterceptor_Bean extends io.quarkus.arc.setup.AbstractInterceptor<ActivateRequestContextInterceptor> {

    public ActivateRequestContextInterceptor_Bean() {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class);
    }

    @Override
    public ActivateRequestContextInterceptor create(javax.enterprise.context.spi.CreationalContext<ActivateRequestContextInterceptor> ctx) {
        return new ActivateRequestContextInterceptor();
    }

    @Override
    public Object intercept(javax.enterprise.inject.spi.InterceptionType type, ActivateRequestContextInterceptor instance, javax.interceptor.InvocationContext ctx) throws Exception {
        // The interception type is not checked here, because AbstractInterceptor.intercepts
        // already limits this interceptor to AROUND_INVOKE.
        return instance.aroundInvoke(ctx);
    }
}
