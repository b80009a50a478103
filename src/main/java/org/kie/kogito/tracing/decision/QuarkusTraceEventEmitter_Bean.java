/*
 * Registers the trace event emitter as a singleton bean with no dependencies, built by its
 * no-argument constructor.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusTraceEventEmitter_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusTraceEventEmitter> {

    public QuarkusTraceEventEmitter_Bean() {
        super("451874868734ed257d73ee64adcf7b3029d16fb7", javax.inject.Singleton.class, QuarkusTraceEventEmitter.class);
    }

    @Override
    public QuarkusTraceEventEmitter create(javax.enterprise.context.spi.CreationalContext<QuarkusTraceEventEmitter> ctx) {
        return new QuarkusTraceEventEmitter();
    }
}
