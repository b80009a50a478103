/*
 * Creates the singleton decision tracing collector with three constructor arguments resolved in
 * supplier order: the trace event emitter, ConfigBean and Application.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusDecisionTracingCollector_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusDecisionTracingCollector> {

    public QuarkusDecisionTracingCollector_Bean(java.util.function.Supplier traceEventEmitter, java.util.function.Supplier configBean, java.util.function.Supplier application) {
        super("c21019a549605ec0d0fdbe03bf8f3a435a8a8bdd", javax.inject.Singleton.class, QuarkusDecisionTracingCollector.class, traceEventEmitter, configBean, application);
    }

    @Override
    public QuarkusDecisionTracingCollector create(javax.enterprise.context.spi.CreationalContext<QuarkusDecisionTracingCollector> ctx) {
        // Each index matches one supplier position, so swapping the indices would hand the
        // constructor the wrong objects.
        return new QuarkusDecisionTracingCollector(inject(0, ctx), inject(1, ctx), inject(2, ctx));
    }
}
