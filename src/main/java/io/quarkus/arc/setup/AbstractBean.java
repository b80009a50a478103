/*
 * Base class for every bean class. A subclass passes its identifier, scope, type and dependency
 * suppliers to the constructor, may call qualify there, and implements create. get then chooses
 * between a fresh dependent instance and the active context's instance. inject, config, instance
 * and event let a create method resolve its dependencies, each tied to the caller's creational
 * context.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

/**
 * What every bean class that Default_ComponentsProvider names has in common: its identifier, scope,
 * types (the given type with all its supertypes) and qualifiers, the lookup of its instance in the
 * active context, and the injection points that its create method fills.
 */
public abstract class AbstractBean<T> implements InjectableBean<T>, Supplier<InjectableBean<?>> {

    private final String identifier;
    private final Class<? extends Annotation> scope;
    private final Class<?> beanClass;
    private final Set<Type> types = new HashSet<>();
    /**
     * Indexed by the position that inject and config receive. The order is the order in which the
     * subclass constructor passed the suppliers.
     */
    private final Supplier<?>[] injections;
    /**
     * Holds the shared default set until qualify puts in a set of the bean's own.
     */
    private Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;

    /** The injections are the suppliers that the provider passes, in its order. */
    protected AbstractBean(String identifier, Class<? extends Annotation> scope, Type type, Supplier<?>... injections) {
        this.identifier = identifier;
        this.scope = scope;
        // For a parameterized type such as Map<String, Object>, the bean class is the raw Map.
        this.beanClass = Reflections.getRawType(type);
        this.injections = injections;
        // Object goes in first, so every walk in addTypes ends there. For the Object bean,
        // addTypes(Object.class) finds Object present and adds nothing.
        types.add(Object.class);
        addTypes(type);
    }

    /**
     * Walks depth first through the generic superclass and then each generic interface. add
     * returns false for a type already held, so a type reached twice is expanded once. For class C
     * extends B implements I, the set becomes {Object, C, B, I}. Interfaces give a null
     * superclass, which the null check ends.
     */
    private void addTypes(Type type) {
        if (type != null && types.add(type)) {
            Class<?> raw = Reflections.getRawType(type);
            addTypes(raw.getGenericSuperclass());
            for (Type superType : raw.getGenericInterfaces()) {
                addTypes(superType);
            }
        }
    }

    /** Replaces the default qualifiers; every bean also has {@code @Any}. */
    protected void qualify(Annotation... qualifiers) {
        // A fresh set is built, so the shared default set is never changed. With no arguments the
        // bean gets only @Any, which is why the Kafka config bean lists Default explicitly.
        this.qualifiers = new HashSet<>(Arrays.asList(qualifiers));
        this.qualifiers.add(Any.Literal.INSTANCE);
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T get(CreationalContext<T> ctx) {
        // Dependent beans skip contexts. Each call creates a new instance and passes it, with ctx,
        // to CreationalContextImpl.addDependencyToParent.
        if (Dependent.class.equals(scope)) {
            T instance = create(ctx);
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
            return instance;
        }
        InjectableContext context = Arc.container().getActiveContext(scope);
        // A scope with no active context, such as RequestScoped outside a request, throws with a
        // message like "javax.enterprise.context.RequestScoped context is not active for
        // io.quarkus.vertx.http.runtime.CurrentVertxRequest".
        if (context == null) {
            throw new ContextNotActiveException(scope.getName() + " context is not active for " + beanClass.getName());
        }
        // The active context decides whether to return a stored instance or to have this bean
        // create one with ctx.
        return context.get(this, ctx);
    }

    /** The instance of the bean that the provider handed in at this position. */
    @SuppressWarnings("unchecked")
    protected <D> D inject(int position, CreationalContext<?> ctx) {
        // The supplier is resolved at create time, not in the constructor. A position past the end
        // of the array throws ArrayIndexOutOfBoundsException.
        InjectableBean<D> bean = (InjectableBean<D>) injections[position].get();
        // The child context ties the dependency's creation to ctx, the context of the bean now
        // being built.
        return bean.get(CreationalContextImpl.child(bean, ctx));
    }

    /** A {@code @ConfigProperty} injection point, produced by the config producer bean at this position. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected <D> D config(int position, Type type, String name, String defaultValue, CreationalContext<?> ctx) {
        // The injection point's only qualifier is a ConfigProperty literal that carries name and
        // defaultValue. The supplier at position serves both as the producing bean and as the
        // parent of the child creational context.
        Set<Annotation> qualifier = Collections.singleton(
                new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(defaultValue, name));
        return new CurrentInjectionPointProvider<D>(this, (Supplier) injections[position], type, qualifier,
                Collections.emptySet(), null, -1).get(CreationalContextImpl.child((InjectableBean) injections[position].get(), ctx));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected <D> Instance<D> instance(Type type, CreationalContext<?> ctx, Annotation... qualifiers) {
        // Wraps type in Instance, so instance(Config.class, ctx) asks for Instance<Config>. The
        // given qualifiers become its required qualifiers, and an empty set if none are passed.
        return new InstanceProvider<D>(new ParameterizedTypeImpl(Instance.class, type), new HashSet<>(Arrays.asList(qualifiers)),
                this, Collections.emptySet(), null, -1).get((CreationalContext) CreationalContextImpl.child(ctx));
    }

    protected <D> Event<D> event(Type type) {
        // The Event is built with no qualifiers, and no creational context is passed.
        return new EventProvider<D>(type, new HashSet<>()).get(null);
    }
}
