/*
 * Checks the container's events and lookups. The start-up event must reach messaging and the model
 * publisher. The application-scope BeforeDestroyed event must reach its observers in priority
 * order and close worker pools. A lookup of a removed bean must log a warning that names it. Each
 * test runs on a fresh container made in start and dropped in stop, and the annotated field exists
 * only so its real annotations can be compared with literals built in code.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.runtime.LifecycleEventRunner;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry;
import io.quarkus.vertx.runtime.VertxProducer;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;
import io.smallrye.reactive.messaging.extension.MediatorManager;
import io.smallrye.reactive.messaging.kafka.KafkaConnector;
import io.vertx.mutiny.core.WorkerExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.ObserverMethod;
import javax.enterprise.util.TypeLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher;

class ObserversTest {

    ArcContainer container;

    /**
     * The values here, name x with default value d and channel x, are the ones the literals in the
     * last test are built with.
     */
    @ConfigProperty(name = "x", defaultValue = "d")
    @Channel("x")
    @io.smallrye.reactive.messaging.annotations.Channel("x")
    Object annotated;

    @BeforeEach
    void start() {
        container = Arc.initialize();
    }

    @AfterEach
    void stop() {
        Arc.shutdown();
        // Cleared after shutdown so the worker pool setting made in one test does not reach the
        // next.
        System.clearProperty("smallrye.messaging.worker.pool.max-concurrency");
    }

    @Test
    void startupInitializesMessagingAndPublishesModels() {
        // Firing the start-up event by hand drives both observers on the publisher; published is
        // set only by the one that forwards to publish.
        container.instance(LifecycleEventRunner.class).get().fireStartupEvent();
        assertTrue(container.instance(MediatorManager.class).get().isInitialized());
        assertNotNull(container.instance(QuarkusStartupModelPublisher.class).get().published);
    }

    @Test
    void beforeDestroyedReachesExistingBeansInPriorityOrder() {
        Map<Class<?>, Integer> priorities = new HashMap<>();
        // A bare Object as the event matches every observer of application-scope BeforeDestroyed.
        // The map keeps one priority per bean class, so a second observer in the same class would
        // overwrite the first.
        for (ObserverMethod<?> observer : container.beanManager().resolveObserverMethods(new Object(), BeforeDestroyed.Literal.APPLICATION)) {
            priorities.put(observer.getBeanClass(), observer.getPriority());
        }
        // CDI notifies lower priorities first. The Kafka connector (50) goes before the two worker
        // pool registries (100), then the execution holder (200), and the Vert.x producer on the
        // default priority, which is higher than all of these, comes last.
        assertEquals(Map.of(KafkaConnector.class, 50, WorkerPoolRegistry.class, 100, QuarkusWorkerPoolRegistry.class, 100,
                ExecutionHolder.class, 200, VertxProducer.class, ObserverMethod.DEFAULT_PRIORITY), priorities);

        // Set before the registry is obtained and the pool is used; stop clears it again.
        System.setProperty("smallrye.messaging.worker.pool.max-concurrency", "1");
        QuarkusWorkerPoolRegistry registry = container.instance(QuarkusWorkerPoolRegistry.class).get();
        registry.defineWorker("Worker", "work", "pool");
        // Runs one task on pool and blocks until it completes, so pool has been used before its
        // executor is read out of the registry's private map; a missing entry would make the read
        // below give null.
        registry.executeWork(promise -> promise.complete(), "pool", false).await().indefinitely();
        @SuppressWarnings("unchecked")
        WorkerExecutor pool = ((Map<String, WorkerExecutor>) Reflections.readField(QuarkusWorkerPoolRegistry.class, "workerExecutors", registry)).get("pool");
        // the event that Arc.shutdown() fires, while Vert.x is still open
        container.beanManager().getEvent().select(BeforeDestroyed.Literal.APPLICATION).fire(new Object());
        // After the event has gone round, the pool's underlying executor refuses new blocking work
        // with IllegalStateException, even though Vert.x itself has not been closed.
        assertThrows(IllegalStateException.class, () -> pool.getDelegate().executeBlocking(promise -> { }, result -> { }));
        // A context's get without a creational context gives null when no instance exists, so
        // these pass only if the two beans named by identifier hold no instance after the event.
        assertNull(container.getActiveContext(ApplicationScoped.class).get(container.bean("74497f51b2a30be0f52beb67aa06298d11892e43")));
        assertNull(container.getActiveContext(ApplicationScoped.class).get(container.bean("553819a81c2730b27bddeb9aa61c841e75cdccd1")));
    }

    @Test
    void lookupOfRemovedBeanWarnsWithItsRecord() throws Exception {
        List<String> warnings = new ArrayList<>();
        // Collects every record from the ArC implementation logger, formatted with its parameters,
        // so the warnings can be checked as text.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(String.format(record.getMessage(), record.getParameters()));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("io.quarkus.arc.impl");
        logger.addHandler(handler);
        try {
            // Both lookups are of removed beans: isAvailable is false and each lookup logs one
            // warning, in the order of the lookups.
            assertFalse(container.instance(ShutdownConfig.class).isAvailable());
            assertFalse(container.instance(new TypeLiteral<Emitter<String>>() {
            }, new Channel_Shared_AnnotationLiteral("x")).isAvailable());
        } finally {
            // The handler comes off the shared logger in finally, so it is removed even when an
            // assertion fails.
            logger.removeHandler(handler);
        }
        // Exactly two warnings: the first names ShutdownConfig, the second the producer method
        // that would have made the Emitter.
        assertEquals(2, warnings.size());
        assertTrue(warnings.get(0).contains("programmatic lookup problem") && warnings.get(0).contains("ShutdownConfig"));
        assertTrue(warnings.get(1).contains("ChannelProducer#produceEmitter()"));

        ConfigProperty configProperty = getClass().getDeclaredField("annotated").getAnnotation(ConfigProperty.class);
        // The literal takes the default value first and the name second, so ("d", "x") matches
        // name x with default d. Both equals and hashCode are checked because hash-based lookups
        // need them to agree.
        assertEquals(configProperty, new ConfigProperty_Shared_AnnotationLiteral("d", "x"));
        assertEquals(configProperty.hashCode(), new ConfigProperty_Shared_AnnotationLiteral("d", "x").hashCode());
        assertEquals(getClass().getDeclaredField("annotated").getAnnotation(Channel.class), new Channel_Shared_AnnotationLiteral("x"));
        assertEquals(getClass().getDeclaredField("annotated").getAnnotation(io.smallrye.reactive.messaging.annotations.Channel.class),
                new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral("x"));
    }
}
