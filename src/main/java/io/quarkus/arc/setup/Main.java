/*
 * Starts the container in the order a host application would. It fires the start-up event so
 * start-up observers run, prints how many beans, interceptors, observers and removed beans the
 * container holds, and lists the context class for each scope. It then fires the shutdown event
 * and stops the container.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.arc.runtime.LifecycleEventRunner;

import java.lang.annotation.Annotation;

/** Boots the container as a host application does, fires start-up, shows what it holds, and stops it. */
public class Main {

    public static void main(String[] args) {
        ArcContainer container = Arc.initialize();
        // LifecycleEventRunner is dependent, so this lookup builds a runner whose Event fields its
        // bean class has just set.
        LifecycleEventRunner lifecycle = container.instance(LifecycleEventRunner.class).get();
        lifecycle.fireStartupEvent();
        ArcContainerImpl impl = ArcContainerImpl.instance();
        System.out.println("beans: " + impl.getBeans().size());
        System.out.println("interceptors: " + impl.getInterceptors().size());
        System.out.println("observers: " + impl.getObservers().size());
        System.out.println("removed beans: " + impl.getRemovedBeans().size());
        for (Class<? extends Annotation> scope : container.getScopes()) {
            for (Object context : container.getContexts(scope)) {
                System.out.println("@" + scope.getSimpleName() + " context: " + context.getClass().getName());
            }
        }
        // The shutdown event is fired while the container still runs, since its observers are
        // resolved through that container.
        lifecycle.fireShutdownEvent();
        Arc.shutdown();
    }
}
