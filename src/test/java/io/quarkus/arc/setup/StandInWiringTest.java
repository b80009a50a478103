/*
 * Builds the container and follows the dependency graph of the application's decision and rule
 * classes, checking that each field holds the very instance the container serves for that type.
 * The chain runs from the tracing listener to its collector, from the collector to the trace
 * emitter, config bean and application, and from the resources and rule sessions back to one
 * application and one project runtime. assertSame passes only where the container hands out one
 * shared object per bean, so changing the scope of any of these beans shows up here.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import https_58_47_47github_46com_47kiegroup_47drools_47kie_45dmn_47__A4BCA8B8_45CF08_45433F_4593B2_45A2598F19ECFF.Traffic_32ViolationResource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer;
import io.vertx.core.eventbus.EventBus;

import java.util.Optional;

import org.drools.project.model.ProjectRuntime;
import org.drools.project.model.SessionRuleUnit_defaultKieSession;
import org.drools.project.model.SessionRuleUnit_defaultStatelessKieSession;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.app.Application;
import org.kie.kogito.app.ApplicationConfig;
import org.kie.kogito.app.ConfigBean;
import org.kie.kogito.explainability.QuarkusExplainableResource;
import org.kie.kogito.tracing.decision.QuarkusDecisionTracingCollector;
import org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener;
import org.kie.kogito.tracing.decision.QuarkusTraceEventEmitter;

class StandInWiringTest {

    @AfterEach
    void stop() {
        Arc.shutdown();
    }

    @Test
    void standInsAreWiredAsTheProviderSays() {
        ArcContainer container = Arc.initialize();
        Application application = container.instance(Application.class).get();
        assertSame(container.instance(ApplicationConfig.class).get(), application.config);
        QuarkusDecisionTracingListener listener = container.instance(QuarkusDecisionTracingListener.class).get();
        assertSame(container.instance(EventBus.class).get(), listener.eventBus);
        // The listener must receive true for its async flag.
        assertEquals(true, listener.asyncEnabled);
        QuarkusDecisionTracingCollector collector = container.instance(QuarkusDecisionTracingCollector.class).get();
        assertSame(collector, listener.collector);
        assertSame(container.instance(QuarkusTraceEventEmitter.class).get(), collector.emitter);
        assertSame(container.instance(ConfigBean.class).get(), collector.configBean);
        // The service URL must arrive as an empty Optional, not as null.
        assertEquals(Optional.empty(), collector.configBean.serviceUrl);
        assertSame(application, collector.application);
        assertSame(application, container.instance(QuarkusExplainableResource.class).get().application);
        assertSame(application, container.instance(Traffic_32ViolationResource.class).get().application);
        ProjectRuntime runtime = container.instance(ProjectRuntime.class).get();
        assertSame(runtime, container.instance(SessionRuleUnit_defaultKieSession.class).get().runtime);
        assertSame(runtime, container.instance(SessionRuleUnit_defaultStatelessKieSession.class).get().runtime);
        // The serializer customizer must be among all ObjectMapperCustomizer beans; other
        // customizers may be there too.
        assertTrue(container.select(ObjectMapperCustomizer.class).stream()
                .anyMatch(customizer -> customizer instanceof RegisterSerializersAndDeserializersCustomizer));
    }
}
