/*
 * Registers DecisionConfig as a singleton made with its no-argument constructor, with nothing
 * injected.
 */
package org.kie.kogito.app;

public class DecisionConfig_Bean extends io.quarkus.arc.setup.AbstractBean<DecisionConfig> {

    public DecisionConfig_Bean() {
        super("87dcdb63f3d89dd3dfabd4be9cd07a9b45c53f12", javax.inject.Singleton.class, DecisionConfig.class);
    }

    @Override
    public DecisionConfig create(javax.enterprise.context.spi.CreationalContext<DecisionConfig> ctx) {
        return new DecisionConfig();
    }
}
