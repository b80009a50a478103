/*
 * Registers RuleConfig as a singleton made with its no-argument constructor and no injected
 * dependencies.
 */
package org.kie.kogito.app;

public class RuleConfig_Bean extends io.quarkus.arc.setup.AbstractBean<RuleConfig> {

    public RuleConfig_Bean() {
        super("cfff6bc8f67b929bd8b1909aaa47d646154d0626", javax.inject.Singleton.class, RuleConfig.class);
    }

    @Override
    public RuleConfig create(javax.enterprise.context.spi.CreationalContext<RuleConfig> ctx) {
        return new RuleConfig();
    }
}
