/*
 * Creates the singleton SessionRuleUnit_defaultKieSession by passing the ProjectRuntime resolved
 * from its only supplier to the constructor. Because ProjectRuntime is a singleton, this session
 * shares one runtime with the stateless session.
 */
package org.drools.project.model;

public class SessionRuleUnit_defaultKieSession_Bean extends io.quarkus.arc.setup.AbstractBean<SessionRuleUnit_defaultKieSession> {

    public SessionRuleUnit_defaultKieSession_Bean(java.util.function.Supplier projectRuntime) {
        super("dda907a2fe30aeab7d2e56bfd510fd2776556007", javax.inject.Singleton.class, SessionRuleUnit_defaultKieSession.class, projectRuntime);
    }

    @Override
    public SessionRuleUnit_defaultKieSession create(javax.enterprise.context.spi.CreationalContext<SessionRuleUnit_defaultKieSession> ctx) {
        return new SessionRuleUnit_defaultKieSession(inject(0, ctx));
    }
}
