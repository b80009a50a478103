/*
 * Registers a dependent bean that gives a new Object on every lookup. Its type set holds only
 * Object, because addTypes finds Object already present and stops.
 */
package io.quarkus.arc.generator;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends io.quarkus.arc.setup.AbstractBean<Object> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", javax.enterprise.context.Dependent.class, Object.class);
    }

    @Override
    public Object create(javax.enterprise.context.spi.CreationalContext<Object> ctx) {
        return new Object();
    }
}
