/*
 * Registers ProjectRuntime as a singleton made with its no-argument constructor. The two session
 * beans receive it through their projectRuntime supplier.
 */
package org.drools.project.model;

public class ProjectRuntime_Bean extends io.quarkus.arc.setup.AbstractBean<ProjectRuntime> {

    public ProjectRuntime_Bean() {
        super("753ccca91be18f9c0f3f88478231e3a59ccd78f9", javax.inject.Singleton.class, ProjectRuntime.class);
    }

    @Override
    public ProjectRuntime create(javax.enterprise.context.spi.CreationalContext<ProjectRuntime> ctx) {
        return new ProjectRuntime();
    }
}
