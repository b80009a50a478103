/*
 * Checks, bean by bean, that the container serves working objects wired to one another. These are
 * one ObjectMapper; the messaging manager with its registry and buffer size; one execution holder
 * shared by the Kafka connector and the worker pool registries; one Vert.x under every API
 * flavour; a routing context bound to the request; a managed executor; and three interceptors.
 * Each test gets a fresh container from start, and stop shuts it down and clears the buffer-size
 * property that one test sets.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Lock;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.LockInterceptor;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.context.api.CurrentThreadContext;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;
import io.smallrye.reactive.messaging.extension.MediatorManager;
import io.smallrye.reactive.messaging.kafka.KafkaConnector;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.impl.VertxInternal;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.inject.literal.NamedLiteral;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.inject.spi.Interceptor;
import javax.enterprise.util.AnnotationLiteral;
import javax.enterprise.util.TypeLiteral;
import javax.ws.rs.ext.ContextResolver;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServedBeansTest {

    ArcContainer container;

    @BeforeEach
    void start() {
        container = Arc.initialize();
    }

    @AfterEach
    void stop() {
        Arc.shutdown();
        System.clearProperty("mp.messaging.emitter.default-buffer-size");
    }

    <T> T get(Class<T> type, Annotation... qualifiers) {
        // Resolves by type and qualifiers and returns the instance; it catches nothing, so a
        // resolution failure or an inactive context reaches the caller unchanged, which the
        // routing context test relies on.
        return container.instance(type, qualifiers).get();
    }

    @Test
    void objectMapperIsOneInstanceThatTheResolverServes() {
        ObjectMapper mapper = get(ObjectMapper.class);
        // Two lookups give the same object, so the mapper is shared, and the resolver hands that
        // same mapper back whatever class it is asked about, here String.
        assertSame(mapper, get(ObjectMapper.class));
        assertSame(mapper, container.instance(new TypeLiteral<ContextResolver<ObjectMapper>>() {
        }).get().getContext(String.class));
    }

    @Test
    void mediatorManagerIsWiredAndReadsItsBufferSizeWithDefault() {
        MediatorManager manager = get(MediatorManager.class);
        // 128 is what the manager holds when mp.messaging.emitter.default-buffer-size is unset.
        assertEquals(128, Reflections.readField(MediatorManager.class, "defaultBufferSize", manager));
        WorkerPoolRegistry registry = get(WorkerPoolRegistry.class);
        // The registry served under the SmallRye type is the Quarkus subclass, and the manager
        // holds that very instance.
        assertTrue(registry instanceof QuarkusWorkerPoolRegistry);
        assertSame(registry, Reflections.readField(MediatorManager.class, "workerPoolRegistry", manager));
        // Only checks that these collaborators were injected, not which objects they are.
        for (String field : new String[] { "channelRegistry", "health", "mediatorFactory" }) {
            assertNotNull(Reflections.readField(MediatorManager.class, field, manager));
        }
        // The container is restarted after the property is set, so a newly built manager reads 256
        // instead of 128.
        Arc.shutdown();
        System.setProperty("mp.messaging.emitter.default-buffer-size", "256");
        container = Arc.initialize();
        assertEquals(256, Reflections.readField(MediatorManager.class, "defaultBufferSize", get(MediatorManager.class)));
    }

    @Test
    void kafkaConnectorAndWorkerPoolRegistriesShareOneExecutionHolder() {
        ExecutionHolder holder = get(ExecutionHolder.class);
        // The Kafka connector is found by its connector qualifier, smallrye-kafka, and is kept as
        // Object because its fields are only read by reflection.
        Object connector = get(IncomingConnectorFactory.class, ConnectorLiteral.of("smallrye-kafka"));
        assertSame(holder, Reflections.readField(KafkaConnector.class, "executionHolder", connector));
        QuarkusWorkerPoolRegistry quarkusRegistry = get(QuarkusWorkerPoolRegistry.class);
        // This bean is reached only by its identifier; it too must hold the shared holder in its
        // WorkerPoolRegistry field.
        Object registry = container.instance(container.bean("553819a81c2730b27bddeb9aa61c841e75cdccd1")).get();
        // The Quarkus registry has its own executionHolder field as well as the inherited one, so
        // both are read and both must be the shared holder.
        assertSame(holder, Reflections.readField(QuarkusWorkerPoolRegistry.class, "executionHolder", quarkusRegistry));
        assertSame(holder, Reflections.readField(WorkerPoolRegistry.class, "executionHolder", quarkusRegistry));
        assertSame(holder, Reflections.readField(WorkerPoolRegistry.class, "executionHolder", registry));
        // The broker settings map must be served under the name default-kafka-broker.
        assertNotNull(container.instance(new TypeLiteral<Map<String, Object>>() {
        }, NamedLiteral.of("default-kafka-broker")).get());
    }

    @Test
    void vertxBeansSitOnOneVertxThatShutdownCloses() throws Exception {
        Vertx vertx = get(Vertx.class);
        // Each API flavour (Mutiny, Axle, RxJava) wraps this same core Vert.x, and their event
        // buses likewise wrap the one from vertx.eventBus().
        assertSame(vertx, get(io.vertx.mutiny.core.Vertx.class).getDelegate());
        assertSame(vertx, get(io.vertx.axle.core.Vertx.class).getDelegate());
        assertSame(vertx, get(io.vertx.reactivex.core.Vertx.class).getDelegate());
        assertSame(vertx.eventBus(), get(EventBus.class));
        assertSame(vertx.eventBus(), get(io.vertx.mutiny.core.eventbus.EventBus.class).getDelegate());
        assertSame(vertx.eventBus(), get(io.vertx.axle.core.eventbus.EventBus.class).getDelegate());
        assertSame(vertx.eventBus(), get(io.vertx.reactivex.core.eventbus.EventBus.class).getDelegate());
        // The boss group must be Vert.x's acceptor group and the main group its event loop group,
        // both read through VertxInternal.
        EventLoopGroup boss = get(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE);
        assertSame(((VertxInternal) vertx).getAcceptorEventLoopGroup(), boss);
        assertSame(((VertxInternal) vertx).getEventLoopGroup(), get(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE));
        Arc.shutdown();
        // await gives false if the group has not finished terminating within 10 seconds, so this
        // shows that container shutdown closed Vert.x down to its acceptor threads.
        assertTrue(boss.terminationFuture().await(10, TimeUnit.SECONDS));
    }

    @Test
    void routingContextResolvesOnlyInARequest() {
        assertNotNull(get(Router.class));
        // Router resolves at any time, but RoutingContext needs an active request context and
        // throws ContextNotActiveException without one.
        assertThrows(ContextNotActiveException.class, () -> get(RoutingContext.class));
        // A proxy whose every method returns null; it only has to be one recognisable
        // RoutingContext object.
        RoutingContext current = (RoutingContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { RoutingContext.class }, (proxy, method, args) -> null);
        // Inside an active request context, the object set on CurrentVertxRequest is what
        // RoutingContext resolves to; terminate runs in finally so the context never outlives the
        // test.
        container.requestContext().activate();
        try {
            get(CurrentVertxRequest.class).setCurrent(current);
            assertSame(current, get(RoutingContext.class));
        } finally {
            container.requestContext().terminate();
        }
    }

    @Test
    void managedExecutorRunsATask() throws Exception {
        // The 10-second timeout keeps a stuck executor from hanging the test, and get rethrows a
        // failed task as an ExecutionException.
        assertEquals("ran", get(ManagedExecutor.class).supplyAsync(() -> "ran").get(10, TimeUnit.SECONDS));
    }

    @Test
    void interceptorsResolveByBindingAndRunTheRealInterceptor() throws Exception {
        // ActivateRequestContext has no members, so this anonymous literal equals any use of the
        // annotation.
        Annotation activate = new AnnotationLiteral<ActivateRequestContext>() {
        };
        // The Lock binding is read off LockInterceptor's own annotation so its member values match
        // exactly; each binding must resolve to exactly one around-invoke interceptor, of the
        // class listed.
        Map<Annotation, Class<?>> expected = Map.of(activate, ActivateRequestContextInterceptor.class,
                LockInterceptor.class.getAnnotation(Lock.class), LockInterceptor.class,
                CurrentThreadContext.Literal.DEFAULT_INSTANCE, SmallRyeCurrentThreadContextInterceptor.class);
        expected.forEach((binding, interceptorClass) -> {
            List<Interceptor<?>> found = container.beanManager().resolveInterceptors(InterceptionType.AROUND_INVOKE, binding);
            assertEquals(1, found.size());
            assertEquals(interceptorClass, found.get(0).getBeanClass());
        });
        InjectableInterceptor<?> interceptor = (InjectableInterceptor<?>) container.beanManager()
                .resolveInterceptors(InterceptionType.AROUND_INVOKE, activate).get(0);
        // Runs the ActivateRequestContext interceptor around a call whose body only reports
        // whether the request context is active; the body ignores the target, method and arguments
        // it is given.
        Object active = InvocationContexts.performAroundInvoke(this, Object.class.getMethod("toString"),
                ctx -> container.requestContext().isActive(), new Object[0],
                List.of(InterceptorInvocation.aroundInvoke(interceptor, container.instance(interceptor).get())),
                Collections.singleton(activate));
        // True inside the call and false afterwards shows the interceptor activated the context
        // for the call and ended it when the call returned.
        assertEquals(true, active);
        assertEquals(false, container.requestContext().isActive());
    }
}
