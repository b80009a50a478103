/*
 * Turns an interceptor class into a dependent bean. Its bindings and priority are read by
 * reflection from the annotations on that class each time they are asked for, and it takes part
 * only in around-invoke interception.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Priority;
import javax.enterprise.context.Dependent;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InterceptorBinding;

/** An interceptor bean: its bindings and priority are the ones its interceptor class declares. */
public abstract class AbstractInterceptor<T> extends AbstractBean<T> implements InjectableInterceptor<T> {

    protected AbstractInterceptor(String identifier, Class<T> interceptorClass) {
        // Interceptor beans are always Dependent, so AbstractBean.get creates a new interceptor
        // instance on every call.
        super(identifier, Dependent.class, interceptorClass);
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        // Keeps only those class annotations whose own annotation type carries
        // @InterceptorBinding. Other annotations on the class, @Priority among them, are dropped.
        return Arrays.stream(getBeanClass().getAnnotations())
                .filter(a -> a.annotationType().isAnnotationPresent(InterceptorBinding.class)).collect(Collectors.toSet());
    }

    @Override
    public int getPriority() {
        return getBeanClass().getAnnotation(Priority.class).value();
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Around-construct, post-construct and other interception types are refused, so
        // subclasses' intercept methods need not check the type.
        return type == InterceptionType.AROUND_INVOKE;
    }
}
