// Stand-in for the decision engine's tracing class: it holds what its bean hands it.
package org.kie.kogito.tracing.decision;

public class QuarkusModelEventEmitter {

    public final org.kie.kogito.app.DecisionModelResourcesProvider resourcesProvider;

    public QuarkusModelEventEmitter(org.kie.kogito.app.DecisionModelResourcesProvider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }
}
