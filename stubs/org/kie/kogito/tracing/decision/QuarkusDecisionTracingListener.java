// Stand-in for the decision engine's tracing class: it holds what its bean hands it.
package org.kie.kogito.tracing.decision;

public class QuarkusDecisionTracingListener {

    public final io.vertx.core.eventbus.EventBus eventBus;
    public final QuarkusDecisionTracingCollector collector;
    public final Boolean asyncEnabled;

    public QuarkusDecisionTracingListener(io.vertx.core.eventbus.EventBus eventBus, QuarkusDecisionTracingCollector collector, Boolean asyncEnabled) {
        this.eventBus = eventBus;
        this.collector = collector;
        this.asyncEnabled = asyncEnabled;
    }
}
