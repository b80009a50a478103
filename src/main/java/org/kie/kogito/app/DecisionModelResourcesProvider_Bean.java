/*
 * Registers DecisionModelResourcesProvider as a singleton made with its no-argument constructor.
 * QuarkusModelEventEmitter receives it through its supplier.
 */
package org.kie.kogito.app;

public class DecisionModelResourcesProvider_Bean extends io.quarkus.arc.setup.AbstractBean<DecisionModelResourcesProvider> {

    public DecisionModelResourcesProvider_Bean() {
        super("ab145a9a4d6e1d5f6563d14108d988c15dbcd469", javax.inject.Singleton.class, DecisionModelResourcesProvider.class);
    }

    @Override
    public DecisionModelResourcesProvider create(javax.enterprise.context.spi.CreationalContext<DecisionModelResourcesProvider> ctx) {
        return new DecisionModelResourcesProvider();
    }
}
