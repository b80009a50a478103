/*
 * Creates the singleton QuarkusExplainableResource with the Application resolved from its
 * supplier, so it works against the same Application object as the tracing collector.
 */
package org.kie.kogito.explainability;

public class QuarkusExplainableResource_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusExplainableResource> {

    public QuarkusExplainableResource_Bean(java.util.function.Supplier application) {
        super("15220f7251d7c0870c6aec1aa82cf49aa71c33fd", javax.inject.Singleton.class, QuarkusExplainableResource.class, application);
    }

    @Override
    public QuarkusExplainableResource create(javax.enterprise.context.spi.CreationalContext<QuarkusExplainableResource> ctx) {
        return new QuarkusExplainableResource(inject(0, ctx));
    }
}
