// Stand-in for the decision engine's explainability resource: it holds what its bean hands it.
package org.kie.kogito.explainability;

public class QuarkusExplainableResource {

    public final org.kie.kogito.app.Application application;

    public QuarkusExplainableResource(org.kie.kogito.app.Application application) {
        this.application = application;
    }
}
