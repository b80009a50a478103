// Stand-in for a class that the decision engine's code generator writes for the application: it holds what its bean hands it.
package org.kie.kogito.app;

public class DecisionModelResourcesProvider {
}
