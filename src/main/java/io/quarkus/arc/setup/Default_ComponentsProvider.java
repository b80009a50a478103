/*
 * Builds the full component set returned to the caller as one Components object: bean instances
 * keyed by string, the observer methods declared on some of those beans, one HTTP-session context,
 * an empty interceptor-binding map, and descriptors of removed beans. getComponents runs the steps
 * in a fixed order. Three bean methods fill one shared HashMap. The observer method then reads
 * beans back out of that map by key. Two removed-bean methods build type and qualifier sets by
 * loading classes through the thread context class loader. Wiring works by fetching an
 * already-registered bean by key and passing it, cast to java.util.function.Supplier, to the
 * constructor of the bean that needs it, so a bean must be put before any lookup of its key.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields, so nothing is shared between calls. Every call to getComponents creates new bean,
 * observer and context instances and new collections.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Assembles the result in a fixed sequence. Bean registration comes first, then observers,
     * which need the registered beans. The context, interceptor bindings and removed beans come
     * after and do not touch the bean map. If any step throws, no Components is returned and the
     * partly filled collections are dropped.
     */
    @Override
    @SuppressWarnings("all")
    public Components getComponents() {
                
        // Keys are opaque strings and are used only for put and get inside this class. A second
        // put with an existing key would replace the earlier bean silently, and beans that looked
        // it up before the replacement would keep the old instance.
        Map<String, InjectableBean<?>> beanMap = new HashMap<>();
        // The order of these three calls matters only through lookups. addBeans2 reads keys that
        // only addBeans1 puts, for example the application and config beans. No lookup in the
        // shown code reads a key that addBeans3 puts.
        addBeans1(beanMap);
        addBeans2(beanMap);
        addBeans3(beanMap);
        

        // Observers are kept in the order addObservers1 appends them, since an ArrayList preserves
        // insertion order.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // This must run after all bean methods. It looks up beans registered in both addBeans1 and
        // addBeans2; called earlier, those lookups would find nothing and return null.
        addObservers1(beanMap, observers);
        

        // Holds exactly one custom context. A new HttpSessionContext instance is created on each
        // call.
        List<InjectableContext> contexts = new ArrayList<>();
        contexts.add(new io.quarkus.undertow.runtime.HttpSessionContext());
        
        // Stays empty: nothing is ever put into it before it is passed to Components.
        Map<Class<? extends Annotation>, Set<Annotation>> interceptorBindings = new HashMap<>();
        
        // values() is a live view backed by the map, not a copy. Its iteration order follows
        // HashMap hashing, not the order of the put calls. No put happens after this line, so the
        // view does not change before it is handed over.
        Collection<InjectableBean<?>> beans = beanMap.values();

        // Filled by two methods in sequence. The first appends 30 descriptors, the second appends
        // 17, for 47 in total, in call order.
        List<RemovedBean> removedBeanImpls = new ArrayList<>();
        addRemovedBeans1(removedBeanImpls);
        addRemovedBeans2(removedBeanImpls);

        // The same collection objects built above are passed in, including the values() view of
        // beanMap.
        return new Components(beans, observers, contexts, interceptorBindings, removedBeanImpls);

    }

    /**
     * Registers beans in an order that satisfies its own lookups. Every get in this method reads a
     * key put on an earlier line of the same method. If a put were moved below its get, the get
     * would return null and that null would be passed to the dependent bean's constructor. Locals
     * declared here are not visible in addBeans2, so that method fetches the beans it needs again.
     */
    @SuppressWarnings("all")
    private void addBeans1(Map<String, InjectableBean<?>> beanMap) {
        
beanMap.put("7f01717766ad602cbb8025e03fed6aba9823b38b", new io.quarkus.jackson.ObjectMapperProducer_Bean());
beanMap.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
beanMap.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
beanMap.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
beanMap.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
beanMap.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new io.smallrye.reactive.messaging.extension.HealthCenter_Bean());
beanMap.put("753ccca91be18f9c0f3f88478231e3a59ccd78f9", new org.drools.project.model.ProjectRuntime_Bean());
beanMap.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean());
beanMap.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
beanMap.put("080bb5baab42603955814a9135712b6176d3f167", new io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean());
beanMap.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
beanMap.put("451874868734ed257d73ee64adcf7b3029d16fb7", new org.kie.kogito.tracing.decision.QuarkusTraceEventEmitter_Bean());
beanMap.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new io.smallrye.reactive.messaging.MediatorFactory_Bean());
beanMap.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());
// Lookups return Object, and each is cast to the raw Supplier type at the constructor call. The
// cast is checked at runtime against the interface only, so a bean class that did not implement
// Supplier would fail there with ClassCastException. A null value passes the cast unchanged.
Object configProducer = beanMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
beanMap.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((java.util.function.Supplier) configProducer));
Object objectMapperProducer = beanMap.get("7f01717766ad602cbb8025e03fed6aba9823b38b");
beanMap.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", new io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean((java.util.function.Supplier) objectMapperProducer));
beanMap.put("00fca28fa190923b5b41435edf7eb8b0b4c7061b", new org.kie.kogito.app.ApplicationConfig_Bean());
beanMap.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((java.util.function.Supplier) configProducer));
beanMap.put("ab145a9a4d6e1d5f6563d14108d988c15dbcd469", new org.kie.kogito.app.DecisionModelResourcesProvider_Bean());
beanMap.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((java.util.function.Supplier) configProducer));
beanMap.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
Object decisionModelResourcesProvider = beanMap.get("ab145a9a4d6e1d5f6563d14108d988c15dbcd469");
beanMap.put("8e12196724340fe7bdaaf6c35fb5e9aa5176257c", new org.kie.kogito.tracing.decision.QuarkusModelEventEmitter_Bean((java.util.function.Supplier) decisionModelResourcesProvider));
// These two beans are handed to each VertxProducer producer-method bean below.
Object vertxProducer = beanMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
Object vertx = beanMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
beanMap.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((java.util.function.Supplier) vertxProducer, (java.util.function.Supplier) vertx));
Object applicationConfig = beanMap.get("00fca28fa190923b5b41435edf7eb8b0b4c7061b");
beanMap.put("066668e675536c1ed4d7531c98c975c73b797efe", new org.kie.kogito.app.Application_Bean((java.util.function.Supplier) applicationConfig));
Object executionHolder = beanMap.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
beanMap.put("fe0001539eb129185d635db01a0b8cbb568da961", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean((java.util.function.Supplier) executionHolder, (java.util.function.Supplier) executionHolder));
beanMap.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean((java.util.function.Supplier) vertxProducer, (java.util.function.Supplier) vertx));
Object internalChannelRegistry = beanMap.get("080bb5baab42603955814a9135712b6176d3f167");
Object integerValue = beanMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
Object healthCenter = beanMap.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
Object mediatorFactory = beanMap.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
Object quarkusWorkerPoolRegistry = beanMap.get("fe0001539eb129185d635db01a0b8cbb568da961");
beanMap.put("3abace86d335bb8eea8c05697f522a66419111dc", new io.smallrye.reactive.messaging.extension.MediatorManager_Bean((java.util.function.Supplier) internalChannelRegistry, (java.util.function.Supplier) integerValue, (java.util.function.Supplier) integerValue, (java.util.function.Supplier) healthCenter, (java.util.function.Supplier) mediatorFactory, (java.util.function.Supplier) quarkusWorkerPoolRegistry));
beanMap.put("2a2cbd7593441d92d64533e65d30b5eb4b902116", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean((java.util.function.Supplier) vertxProducer, (java.util.function.Supplier) vertx));
Object optionalConfigValue = beanMap.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
beanMap.put("5d74fdd93501658a2d85ecdc9401ff8da2cb492f", new org.kie.kogito.app.ConfigBean_Bean((java.util.function.Supplier) optionalConfigValue, (java.util.function.Supplier) optionalConfigValue));
beanMap.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((java.util.function.Supplier) vertxProducer, (java.util.function.Supplier) vertx));
    }

    @SuppressWarnings("all")
    private void addBeans2(Map<String, InjectableBean<?>> beanMap) {
        
Object traceEventEmitter = beanMap.get("451874868734ed257d73ee64adcf7b3029d16fb7");
Object configBean = beanMap.get("5d74fdd93501658a2d85ecdc9401ff8da2cb492f");
Object application = beanMap.get("066668e675536c1ed4d7531c98c975c73b797efe");
beanMap.put("c21019a549605ec0d0fdbe03bf8f3a435a8a8bdd", new org.kie.kogito.tracing.decision.QuarkusDecisionTracingCollector_Bean((java.util.function.Supplier) traceEventEmitter, (java.util.function.Supplier) configBean, (java.util.function.Supplier) application));
beanMap.put("15220f7251d7c0870c6aec1aa82cf49aa71c33fd", new org.kie.kogito.explainability.QuarkusExplainableResource_Bean((java.util.function.Supplier) application));
beanMap.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
beanMap.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean());
// Another resource bean wired to the same Application bean. Its class lives in a package whose
// name is used exactly as written.
beanMap.put("dc407ee6a041836a4dd02893468cb397811b78d8", new https_58_47_47github_46com_47kiegroup_47drools_47kie_45dmn_47__A4BCA8B8_45CF08_45433F_4593B2_45A2598F19ECFF.Traffic_32ViolationResource_Bean((java.util.function.Supplier) application));
Object eventBus = beanMap.get("6edab999acfb68134b0573a83e11204e293dc7da");
Object decisionTracingCollector = beanMap.get("c21019a549605ec0d0fdbe03bf8f3a435a8a8bdd");
Object booleanConfigProperty = beanMap.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
beanMap.put("6340aeb64a1a3cf2593403dd50b9e3ea1e0f3f04", new org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener_Bean((java.util.function.Supplier) eventBus, (java.util.function.Supplier) decisionTracingCollector, (java.util.function.Supplier) booleanConfigProperty));
Object executionHolder = beanMap.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
beanMap.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean((java.util.function.Supplier) executionHolder));
Object modelEventEmitter = beanMap.get("8e12196724340fe7bdaaf6c35fb5e9aa5176257c");
beanMap.put("1b2a5c5f3d10be1724eb90ffb38e35230ba934b4", new org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher_Bean((java.util.function.Supplier) modelEventEmitter));
beanMap.put("cfff6bc8f67b929bd8b1909aaa47d646154d0626", new org.kie.kogito.app.RuleConfig_Bean());
Object projectRuntime = beanMap.get("753ccca91be18f9c0f3f88478231e3a59ccd78f9");
beanMap.put("dda907a2fe30aeab7d2e56bfd510fd2776556007", new org.drools.project.model.SessionRuleUnit_defaultKieSession_Bean((java.util.function.Supplier) projectRuntime));
beanMap.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
beanMap.put("87dcdb63f3d89dd3dfabd4be9cd07a9b45c53f12", new org.kie.kogito.app.DecisionConfig_Bean());
Object mediatorManager = beanMap.get("3abace86d335bb8eea8c05697f522a66419111dc");
beanMap.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean((java.util.function.Supplier) mediatorManager));
beanMap.put("203c78bc981769b8960303e87926d40f851b4543", new org.kie.kogito.app.Processes_Bean());
beanMap.put("81b487005691b523087f88da6cecab75efd4bd77", new org.drools.project.model.SessionRuleUnit_defaultStatelessKieSession_Bean((java.util.function.Supplier) projectRuntime));
beanMap.put("a944059d961447f6f331b7b9ae46ebacc1cbbba5", new org.kie.kogito.app.RuleUnits_Bean());
beanMap.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean());
Object objectMapper = beanMap.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2");
beanMap.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean((java.util.function.Supplier) objectMapper));
beanMap.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());
Object kafkaCdiEvents = beanMap.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
beanMap.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean((java.util.function.Supplier) executionHolder, (java.util.function.Supplier) kafkaCdiEvents));
beanMap.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean());
Object kafkaRuntimeConfigProducer = beanMap.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
beanMap.put("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean((java.util.function.Supplier) kafkaRuntimeConfigProducer));
Object contextPropagationProvider = beanMap.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
beanMap.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((java.util.function.Supplier) contextPropagationProvider));
Object routerProducer = beanMap.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
beanMap.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((java.util.function.Supplier) routerProducer));
Object currentVertxRequest = beanMap.get("9260aa608251c44230eeb9b234f605844a7622bf");
beanMap.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((java.util.function.Supplier) currentVertxRequest));
Object vertxProducer = beanMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
Object axle = beanMap.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
beanMap.put("c7faeb8315341d07043744c0aecc568677ecad64", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean((java.util.function.Supplier) vertxProducer, (java.util.function.Supplier) axle));
Object configProducer = beanMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
beanMap.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean((java.util.function.Supplier) configProducer));
Object mutiny = beanMap.get("34fb3aad379eaf11b2702022450ef49495a58440");
beanMap.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((java.util.function.Supplier) vertxProducer, (java.util.function.Supplier) mutiny));
Object rx = beanMap.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
beanMap.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean((java.util.function.Supplier) vertxProducer, (java.util.function.Supplier) rx));
// A synthetic bean with no constructor arguments. Nothing in the shown code looks up its key.
beanMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    }

    /**
     * Registers three synthetic beans and three interceptor beans. None takes a constructor
     * argument or performs a lookup. No lookup in the shown code reads the keys put here, so its
     * position among the bean methods does not affect wiring.
     */
    @SuppressWarnings("all")
    private void addBeans3(Map<String, InjectableBean<?>> beanMap) {
        
beanMap.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
beanMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
beanMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
beanMap.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
beanMap.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean());
beanMap.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
    }

    /**
     * Appends eight observers in a fixed order. Seven of them receive the bean that declares the
     * observer method, looked up by key. Three of those keys come from addBeans1 and four from
     * addBeans2, so this method works only after both have run.
     */
    @SuppressWarnings("all")
    private void addObservers1(Map<String, InjectableBean<?>> beanMap, List<InjectableObserverMethod<?>> observers) {
        
Object reactiveMessagingLifecycle = beanMap.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((java.util.function.Supplier) reactiveMessagingLifecycle));
Object quarkusWorkerPoolRegistry = beanMap.get("fe0001539eb129185d635db01a0b8cbb568da961");
observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier) quarkusWorkerPoolRegistry));
Object vertxProducer = beanMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((java.util.function.Supplier) vertxProducer));
Object executionHolder = beanMap.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
observers.add(new io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier) executionHolder));
Object workerPoolRegistry = beanMap.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
observers.add(new io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier) workerPoolRegistry));
Object startupModelPublisher = beanMap.get("1b2a5c5f3d10be1724eb90ffb38e35230ba934b4");
observers.add(new org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher_Observer_publish_902f37abd234a5bfea707930f677e34c9121c4e0((java.util.function.Supplier) startupModelPublisher));
Object kafkaConnector = beanMap.get("74497f51b2a30be0f52beb67aa06298d11892e43");
observers.add(new io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier) kafkaConnector));
// This synthetic observer is built with no arguments, so it needs no bean lookup.
observers.add(new org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
    }

    /**
     * Appends 30 descriptors, one per typesN set from 1 to 30. Each descriptor gets a kind, a
     * description, a set of bean types, and a qualifier set or null. Producer-method entries use
     * kind PRODUCER_METHOD and a "Class#method()" description. Class-based entries pass null as
     * kind and the class name as description. Synthetic entries pass null as description.
     */
    @SuppressWarnings("all")
    private void addRemovedBeans1(List<RemovedBean> removedBeans) {
        // Class.forName throws the checked ClassNotFoundException, hence the try. If one name
        // cannot be loaded, the method stops there. Descriptors already appended stay in the list,
        // but getComponents fails, so the list is never used.
        try {
                // Names are resolved through the thread context class loader, so results depend on
                // which loader the calling thread has set. Passing true to forName also runs each
                // class's static initializer on first load.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                
// Each bean-type entry is either a plain Class or a ParameterizedTypeImpl made of a raw class and
// its type arguments. For Multi, the argument is a TypeVariableImpl named T with Object as its
// single bound.
Set<Type> types1 = new HashSet<>();
types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("io.smallrye.mutiny.Multi", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
// Publisher<T> also appears in types17. Separate set instances are built each time, so no set is
// shared between descriptors.
types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.reactivestreams.Publisher", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
// The qualifier set is filled first and then wrapped read-only. Only the reference is replaced;
// the HashSet underneath stays reachable only through the wrapper.
Set<Annotation> annotations1 = new HashSet<>();
annotations1.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
annotations1 = Collections.unmodifiableSet(annotations1);
// Kind.PRODUCER_METHOD together with a "ChannelProducer#produceMulti()" description identifies the
// producer method this entry describes.
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types1, annotations1));
Set<Type> types2 = new HashSet<>();
types2.add(Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.smallrye.reactive.messaging.extension.ChannelProducer", types2, null));
// A synthetic entry passes null for both description and qualifiers. Only its single type
// identifies it.
Set<Type> types3 = new HashSet<>();
types3.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types3, null));
// The Character entry lists Serializable, Comparable<Character> and Character itself. Object is
// not added here.
Set<Type> types4 = new HashSet<>();
types4.add(Class.forName("java.io.Serializable", true, classLoader));
types4.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Comparable", true, classLoader),
             new Type[] { Class.forName("java.lang.Character", true, classLoader) }
           ));
types4.add(Class.forName("java.lang.Character", true, classLoader));
Set<Annotation> annotations4 = new HashSet<>();
// The ConfigProperty literal is built from UNCONFIGURED_VALUE. Every config-producer entry below
// repeats this same construction.
annotations4.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations4 = Collections.unmodifiableSet(annotations4);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types4, annotations4));
Set<Type> types5 = new HashSet<>();
types5.add(Class.forName("javax.servlet.http.HttpServletRequest", true, classLoader));
types5.add(Class.forName("javax.servlet.ServletRequest", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.quarkus.undertow.runtime.ServletProducer#request()", types5, null));
Set<Type> types6 = new HashSet<>();
types6.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types6.add(Class.forName("io.smallrye.reactive.messaging.EmitterBehavior", true, classLoader));
Set<Annotation> annotations6 = new HashSet<>();
annotations6.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
annotations6 = Collections.unmodifiableSet(annotations6);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()", types6, annotations6));
Set<Type> types7 = new HashSet<>();
types7.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types7, null));
// Four types for String: Serializable, String, CharSequence and Comparable<String>. The HashSet
// does not keep this insertion order.
Set<Type> types8 = new HashSet<>();
types8.add(Class.forName("java.io.Serializable", true, classLoader));
types8.add(Class.forName("java.lang.String", true, classLoader));
types8.add(Class.forName("java.lang.CharSequence", true, classLoader));
types8.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Comparable", true, classLoader),
             new Type[] { Class.forName("java.lang.String", true, classLoader) }
           ));
Set<Annotation> annotations8 = new HashSet<>();
annotations8.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations8 = Collections.unmodifiableSet(annotations8);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types8, annotations8));
Set<Type> types9 = new HashSet<>();
types9.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types9, null));
Set<Type> types10 = new HashSet<>();
types10.add(Class.forName("java.util.OptionalInt", true, classLoader));
Set<Annotation> annotations10 = new HashSet<>();
annotations10.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations10 = Collections.unmodifiableSet(annotations10);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types10, annotations10));
Set<Type> types11 = new HashSet<>();
types11.add(Class.forName("java.util.OptionalDouble", true, classLoader));
Set<Annotation> annotations11 = new HashSet<>();
annotations11.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations11 = Collections.unmodifiableSet(annotations11);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types11, annotations11));
// The Double, Float, Long, Byte and Short entries each list Number, Serializable, the boxed class
// and Comparable of that class, added in varying orders. Set semantics make the order irrelevant.
Set<Type> types12 = new HashSet<>();
types12.add(Class.forName("java.lang.Number", true, classLoader));
types12.add(Class.forName("java.io.Serializable", true, classLoader));
types12.add(Class.forName("java.lang.Double", true, classLoader));
types12.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Comparable", true, classLoader),
             new Type[] { Class.forName("java.lang.Double", true, classLoader) }
           ));
Set<Annotation> annotations12 = new HashSet<>();
annotations12.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations12 = Collections.unmodifiableSet(annotations12);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types12, annotations12));
Set<Type> types13 = new HashSet<>();
types13.add(Class.forName("java.lang.Number", true, classLoader));
types13.add(Class.forName("java.io.Serializable", true, classLoader));
types13.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Comparable", true, classLoader),
             new Type[] { Class.forName("java.lang.Float", true, classLoader) }
           ));
types13.add(Class.forName("java.lang.Float", true, classLoader));
Set<Annotation> annotations13 = new HashSet<>();
annotations13.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations13 = Collections.unmodifiableSet(annotations13);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types13, annotations13));
Set<Type> types14 = new HashSet<>();
types14.add(Class.forName("java.lang.Number", true, classLoader));
types14.add(Class.forName("java.io.Serializable", true, classLoader));
types14.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Comparable", true, classLoader),
             new Type[] { Class.forName("java.lang.Long", true, classLoader) }
           ));
types14.add(Class.forName("java.lang.Long", true, classLoader));
Set<Annotation> annotations14 = new HashSet<>();
annotations14.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations14 = Collections.unmodifiableSet(annotations14);
// The description ends in getLongValue() rather than a produce...ConfigProperty name; it is copied
// exactly as the method is named.
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#getLongValue()", types14, annotations14));
// The Byte entry adds Comparable<Byte> first. Its contents still match the other numeric entries'
// shape.
Set<Type> types15 = new HashSet<>();
types15.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Comparable", true, classLoader),
             new Type[] { Class.forName("java.lang.Byte", true, classLoader) }
           ));
types15.add(Class.forName("java.lang.Number", true, classLoader));
types15.add(Class.forName("java.io.Serializable", true, classLoader));
types15.add(Class.forName("java.lang.Byte", true, classLoader));
Set<Annotation> annotations15 = new HashSet<>();
annotations15.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations15 = Collections.unmodifiableSet(annotations15);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types15, annotations15));
// Flowable<T> alone, qualified with the Channel literal from
// org.eclipse.microprofile.reactive.messaging.
Set<Type> types16 = new HashSet<>();
types16.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("io.reactivex.Flowable", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
Set<Annotation> annotations16 = new HashSet<>();
annotations16.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
annotations16 = Collections.unmodifiableSet(annotations16);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceFlowable()", types16, annotations16));
// Same Flowable and Publisher types, but the qualifier is the Channel literal from
// io.smallrye.reactive.messaging.annotations. These are two distinct annotation types, so the two
// qualifiers are not equal.
Set<Type> types17 = new HashSet<>();
types17.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("io.reactivex.Flowable", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types17.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.reactivestreams.Publisher", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
Set<Annotation> annotations17 = new HashSet<>();
annotations17.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
annotations17 = Collections.unmodifiableSet(annotations17);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types17, annotations17));
Set<Type> types18 = new HashSet<>();
types18.add(Class.forName("java.lang.Number", true, classLoader));
types18.add(Class.forName("java.io.Serializable", true, classLoader));
types18.add(Class.forName("java.lang.Short", true, classLoader));
types18.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Comparable", true, classLoader),
             new Type[] { Class.forName("java.lang.Short", true, classLoader) }
           ));
Set<Annotation> annotations18 = new HashSet<>();
annotations18.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations18 = Collections.unmodifiableSet(annotations18);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types18, annotations18));
Set<Type> types19 = new HashSet<>();
types19.add(Class.forName("io.quarkus.undertow.runtime.ServletProducer", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.undertow.runtime.ServletProducer", types19, null));
// ConfigValue with the ConfigProperty qualifier is a single-type config entry, like the Optional
// ones.
Set<Type> types20 = new HashSet<>();
types20.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
Set<Annotation> annotations20 = new HashSet<>();
annotations20.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations20 = Collections.unmodifiableSet(annotations20);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types20, annotations20));
Set<Type> types21 = new HashSet<>();
types21.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types21, null));
Set<Type> types22 = new HashSet<>();
types22.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types22, null));
Set<Type> types23 = new HashSet<>();
types23.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types23, null));
Set<Type> types24 = new HashSet<>();
types24.add(Class.forName("java.util.OptionalLong", true, classLoader));
Set<Annotation> annotations24 = new HashSet<>();
annotations24.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations24 = Collections.unmodifiableSet(annotations24);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types24, annotations24));
Set<Type> types25 = new HashSet<>();
types25.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types25, null));
Set<Type> types26 = new HashSet<>();
types26.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types26, null));
Set<Type> types27 = new HashSet<>();
types27.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types27.add(Class.forName("io.smallrye.reactive.messaging.EmitterBehavior", true, classLoader));
Set<Annotation> annotations27 = new HashSet<>();
annotations27.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
annotations27 = Collections.unmodifiableSet(annotations27);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types27, annotations27));
Set<Type> types28 = new HashSet<>();
types28.add(Class.forName("javax.servlet.ServletResponse", true, classLoader));
types28.add(Class.forName("javax.servlet.http.HttpServletResponse", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.quarkus.undertow.runtime.ServletProducer#response()", types28, null));
Set<Type> types29 = new HashSet<>();
types29.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Iterable", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types29.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.util.Collection", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types29.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.util.Set", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
Set<Annotation> annotations29 = new HashSet<>();
annotations29.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations29 = Collections.unmodifiableSet(annotations29);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types29, annotations29));
// A synthetic entry with two types: the concrete mechanism and its interface
// HttpAuthenticationMechanism.
Set<Type> types30 = new HashSet<>();
types30.add(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, classLoader));
types30.add(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types30, null));
        } catch(Throwable t) {
            // rethrow never returns normally, so this throw is never reached. It only lets the
            // compiler see that the catch block ends. The throwable leaves unwrapped and
            // unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Appends the remaining 17 descriptors, types31 to types47, in the same three forms as
     * addRemovedBeans1. It has its own try and class loader lookup, so a failure here also aborts
     * getComponents after addRemovedBeans1 has finished.
     */
    @SuppressWarnings("all")
    private void addRemovedBeans2(List<RemovedBean> removedBeans) {
        try {
                // Reads the context class loader again, so both removed-bean methods resolve names
                // through the loader current at each call.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                
Set<Type> types31 = new HashSet<>();
types31.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types31, null));
// List<T> with Iterable<T> and Collection<T>. Like the Set entry, it carries the ConfigProperty
// qualifier.
Set<Type> types32 = new HashSet<>();
types32.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Iterable", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types32.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.util.Collection", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types32.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.util.List", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
Set<Annotation> annotations32 = new HashSet<>();
annotations32.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations32 = Collections.unmodifiableSet(annotations32);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types32, annotations32));
Set<Type> types33 = new HashSet<>();
types33.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types33, null));
Set<Type> types34 = new HashSet<>();
types34.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types34, null));
Set<Type> types35 = new HashSet<>();
types35.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types35, null));
// Seven PublisherBuilder and operator interfaces, each parameterized by T bounded by Object, with
// the io.smallrye.reactive.messaging.annotations Channel literal.
Set<Type> types36 = new HashSet<>();
types36.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types36.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types36.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types36.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types36.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types36.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types36.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
Set<Annotation> annotations36 = new HashSet<>();
annotations36.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
annotations36 = Collections.unmodifiableSet(annotations36);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types36, annotations36));
Set<Type> types37 = new HashSet<>();
types37.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types37, null));
Set<Type> types38 = new HashSet<>();
types38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
types38.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
Set<Annotation> annotations38 = new HashSet<>();
annotations38.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
annotations38 = Collections.unmodifiableSet(annotations38);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types38, annotations38));
Set<Type> types39 = new HashSet<>();
types39.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types39, null));
// Supplier<T> carries the ConfigProperty qualifier, matching the produceSupplierConfigValue
// description.
Set<Type> types40 = new HashSet<>();
types40.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.util.function.Supplier", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
Set<Annotation> annotations40 = new HashSet<>();
annotations40.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
annotations40 = Collections.unmodifiableSet(annotations40);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types40, annotations40));
Set<Type> types41 = new HashSet<>();
types41.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types41, null));
Set<Type> types42 = new HashSet<>();
types42.add(Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types42, null));
Set<Type> types43 = new HashSet<>();
types43.add(Class.forName("javax.servlet.ServletContext", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types43, null));
// The LaunchMode entry lists the enum class, Serializable, Enum<LaunchMode> and
// Comparable<LaunchMode>, with no qualifiers.
Set<Type> types44 = new HashSet<>();
types44.add(Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader));
types44.add(Class.forName("java.io.Serializable", true, classLoader));
types44.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Enum", true, classLoader),
             new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader) }
           ));
types44.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("java.lang.Comparable", true, classLoader),
             new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader) }
           ));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LaunchModeProducer#mode()", types44, null));
// A class-based entry with two types: the standard RequestContextController interface and its
// implementation class.
Set<Type> types45 = new HashSet<>();
types45.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader));
types45.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types45, null));
// The legacy Emitter<T> from io.smallrye.reactive.messaging.annotations, with the matching legacy
// Channel literal.
Set<Type> types46 = new HashSet<>();
types46.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
             Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, classLoader),
             new Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }
           ));
Set<Annotation> annotations46 = new HashSet<>();
annotations46.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
annotations46 = Collections.unmodifiableSet(annotations46);
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types46, annotations46));
// The last descriptor appended. After this entry the list holds 47 descriptors.
Set<Type> types47 = new HashSet<>();
types47.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(Kind.SYNTHETIC, null, types47, null));
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At each call site T has no other constraint, so the compiler infers it as
        // RuntimeException and demands no throws clause there. The cast to T is erased at runtime,
        // so no cast check occurs and a checked ClassNotFoundException is thrown as itself. The
        // RuntimeException return type is never actually produced.
        throw (T)t;
    }

}
