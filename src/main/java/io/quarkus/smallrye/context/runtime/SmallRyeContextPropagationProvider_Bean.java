/*
 * Registers SmallRyeContextPropagationProvider as a dependent bean. Each creation builds a new
 * provider with its no-argument constructor.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_Bean extends io.quarkus.arc.setup.AbstractBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", javax.enterprise.context.Dependent.class, SmallRyeContextPropagationProvider.class);
    }

    @Override
    public SmallRyeContextPropagationProvider create(javax.enterprise.context.spi.CreationalContext<SmallRyeContextPropagationProvider> ctx) {
        return new SmallRyeContextPropagationProvider();
    }
}
