/*
 * Base class for observer methods. A subclass passes the declaring bean's supplier, the observed
 * type, priority, reception and qualifiers, and implements invoke as one call on the bean
 * instance. notify chooses how that instance is obtained, from an existing one only or by creating
 * one, and destroys a dependent instance once the call ends.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

/**
 * An observer method of the bean that its supplier gives: B is the bean's class, T the observed type.
 * With Reception.IF_EXISTS only an instance that already exists is notified.
 */
public abstract class AbstractObserver<B, T> implements InjectableObserverMethod<T> {

    /**
     * Kept as a supplier and resolved on every use, so the declaring bean is not needed when the
     * observer is built.
     */
    private final Supplier<InjectableBean<B>> bean;
    private final Type observedType;
    private final int priority;
    private final Reception reception;
    private final Set<Annotation> qualifiers;

    @SuppressWarnings("unchecked")
    protected AbstractObserver(Supplier<?> bean, Type observedType, int priority, Reception reception, Annotation... qualifiers) {
        this.bean = (Supplier<InjectableBean<B>>) bean;
        this.observedType = observedType;
        this.priority = priority;
        this.reception = reception;
        // Copied into a new set, so an observer with no qualifier arguments observes with an empty
        // set.
        this.qualifiers = new HashSet<>(Arrays.asList(qualifiers));
    }

    /** Calls the observer method on the bean's instance. */
    protected abstract void invoke(B instance, T event);

    @Override
    public void notify(EventContext<T> eventContext) {
        InjectableBean<B> declaring = bean.get();
        // IF_EXISTS never creates the bean. The active context's one-argument get returns an
        // instance only if one is already stored, and the event is skipped when it gives null.
        if (reception == Reception.IF_EXISTS) {
            B instance = Arc.container().getActiveContext(declaring.getScope()).get(declaring);
            if (instance != null) {
                invoke(instance, eventContext.getEvent());
            }
            return;
        }
        // Each notification gets its own creational context, so anything created for this one call
        // is tracked apart from other notifications.
        CreationalContextImpl<B> ctx = new CreationalContextImpl<>(declaring);
        B instance = declaring.get(ctx);
        invoke(instance, eventContext.getEvent());
        // A dependent instance exists only for this notification, so it is destroyed with its
        // creational context right after invoke. Instances with other scopes stay in their
        // contexts.
        if (Dependent.class.equals(declaring.getScope())) {
            declaring.destroy(instance, ctx);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        // Resolves the supplier again, so this answer always follows the current declaring bean.
        return bean.get().getBeanClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return bean.get().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public Reception getReception() {
        return reception;
    }
}
