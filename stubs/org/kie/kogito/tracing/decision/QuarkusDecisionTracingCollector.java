// Stand-in for the decision engine's tracing class: it holds what its bean hands it.
package org.kie.kogito.tracing.decision;

public class QuarkusDecisionTracingCollector {

    public final QuarkusTraceEventEmitter emitter;
    public final org.kie.kogito.app.ConfigBean configBean;
    public final org.kie.kogito.app.Application application;

    public QuarkusDecisionTracingCollector(QuarkusTraceEventEmitter emitter, org.kie.kogito.app.ConfigBean configBean, org.kie.kogito.app.Application application) {
        this.emitter = emitter;
        this.configBean = configBean;
        this.application = application;
    }
}
