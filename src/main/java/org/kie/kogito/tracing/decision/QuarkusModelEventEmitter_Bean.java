/*
 * Creates the singleton QuarkusModelEventEmitter with the DecisionModelResourcesProvider from its
 * only supplier. Because that provider is a singleton, the emitter holds the same instance as any
 * other bean that injects it.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusModelEventEmitter_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusModelEventEmitter> {

    public QuarkusModelEventEmitter_Bean(java.util.function.Supplier decisionModelResourcesProvider) {
        super("8e12196724340fe7bdaaf6c35fb5e9aa5176257c", javax.inject.Singleton.class, QuarkusModelEventEmitter.class, decisionModelResourcesProvider);
    }

    @Override
    public QuarkusModelEventEmitter create(javax.enterprise.context.spi.CreationalContext<QuarkusModelEventEmitter> ctx) {
        return new QuarkusModelEventEmitter(inject(0, ctx));
    }
}
