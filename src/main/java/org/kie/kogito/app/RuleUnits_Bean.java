/*
 * Registers RuleUnits as a singleton made with its no-argument constructor and no injected
 * dependencies.
 */
package org.kie.kogito.app;

public class RuleUnits_Bean extends io.quarkus.arc.setup.AbstractBean<RuleUnits> {

    public RuleUnits_Bean() {
        super("a944059d961447f6f331b7b9ae46ebacc1cbbba5", javax.inject.Singleton.class, RuleUnits.class);
    }

    @Override
    public RuleUnits create(javax.enterprise.context.spi.CreationalContext<RuleUnits> ctx) {
        return new RuleUnits();
    }
}
