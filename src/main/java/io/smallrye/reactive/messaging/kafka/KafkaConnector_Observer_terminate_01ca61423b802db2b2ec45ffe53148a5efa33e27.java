/*
 * Calls terminate on KafkaConnector when the application context is about to be destroyed.
 */
package io.smallrye.reactive.messaging.kafka;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.AbstractObserver<KafkaConnector, Object> {

    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier bean) {
        // IF_EXISTS skips the call if no connector instance was ever created.
        super(bean, Object.class, 50, javax.enterprise.event.Reception.IF_EXISTS, javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void invoke(KafkaConnector instance, Object event) {
        instance.terminate(event);
    }
}
