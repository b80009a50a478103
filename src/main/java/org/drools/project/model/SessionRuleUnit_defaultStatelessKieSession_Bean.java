/*
 * Creates the singleton SessionRuleUnit_defaultStatelessKieSession, passing the ProjectRuntime
 * from its supplier to the constructor. Because ProjectRuntime is itself a singleton, this is the
 * same runtime the stateful session bean receives.
 */
package org.drools.project.model;

public class SessionRuleUnit_defaultStatelessKieSession_Bean extends io.quarkus.arc.setup.AbstractBean<SessionRuleUnit_defaultStatelessKieSession> {

    public SessionRuleUnit_defaultStatelessKieSession_Bean(java.util.function.Supplier projectRuntime) {
        super("81b487005691b523087f88da6cecab75efd4bd77", javax.inject.Singleton.class, SessionRuleUnit_defaultStatelessKieSession.class, projectRuntime);
    }

    @Override
    public SessionRuleUnit_defaultStatelessKieSession create(javax.enterprise.context.spi.CreationalContext<SessionRuleUnit_defaultStatelessKieSession> ctx) {
        return new SessionRuleUnit_defaultStatelessKieSession(inject(0, ctx));
    }
}
