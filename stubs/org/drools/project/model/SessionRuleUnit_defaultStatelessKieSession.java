// Stand-in for a class that the decision engine's code generator writes for the application: it holds what its bean hands it.
package org.drools.project.model;

public class SessionRuleUnit_defaultStatelessKieSession {

    public final ProjectRuntime runtime;

    public SessionRuleUnit_defaultStatelessKieSession(ProjectRuntime runtime) {
        this.runtime = runtime;
    }
}
