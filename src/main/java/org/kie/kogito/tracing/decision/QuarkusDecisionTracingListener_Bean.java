/*
 * Creates the singleton decision tracing listener from the event bus, the tracing collector and an
 * async flag.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusDecisionTracingListener_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusDecisionTracingListener> {

    public QuarkusDecisionTracingListener_Bean(java.util.function.Supplier eventBus, java.util.function.Supplier decisionTracingCollector, java.util.function.Supplier asyncEnabled) {
        super("6340aeb64a1a3cf2593403dd50b9e3ea1e0f3f04", javax.inject.Singleton.class, QuarkusDecisionTracingListener.class, eventBus, decisionTracingCollector, asyncEnabled);
    }

    @Override
    public QuarkusDecisionTracingListener create(javax.enterprise.context.spi.CreationalContext<QuarkusDecisionTracingListener> ctx) {
        // The flag reads decision.tracing.async-enabled as a Boolean with "true" as the default
        // string. With the key unset, the listener is constructed with true.
        return new QuarkusDecisionTracingListener(inject(0, ctx), inject(1, ctx), config(2, Boolean.class, "decision.tracing.async-enabled", "true", ctx));
    }
}
