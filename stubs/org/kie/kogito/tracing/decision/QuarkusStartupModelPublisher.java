// Stand-in for the decision engine's tracing class: it holds what its bean hands it.
package org.kie.kogito.tracing.decision;

public class QuarkusStartupModelPublisher {

    public final QuarkusModelEventEmitter emitter;

    public QuarkusStartupModelPublisher(QuarkusModelEventEmitter emitter) {
        this.emitter = emitter;
    }

    /** The start-up event this publisher was handed, once start-up has run. */
    public volatile io.quarkus.runtime.StartupEvent published;

    public void publish(io.quarkus.runtime.StartupEvent event) {
        published = event;
    }
}
