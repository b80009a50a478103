/*
 * Creates the application-scoped HealthCenter and sets its reporters field to a container lookup
 * of HealthReporter beans.
 */
package io.smallrye.reactive.messaging.extension;

public class HealthCenter_Bean extends io.quarkus.arc.setup.AbstractBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", javax.enterprise.context.ApplicationScoped.class, HealthCenter.class);
    }

    @Override
    public HealthCenter create(javax.enterprise.context.spi.CreationalContext<HealthCenter> ctx) {
        HealthCenter instance = new HealthCenter();
        // The Any qualifier makes the lookup include HealthReporter beans with any qualifier, not
        // only the default one.
        instance.reporters = instance(io.smallrye.reactive.messaging.health.HealthReporter.class, ctx, javax.enterprise.inject.Any.Literal.INSTANCE);
        return instance;
    }
}
