/*
 * Calls onApplicationStart with each StartupEvent. The observer uses Reception.ALWAYS and the bean
 * is dependent, so AbstractObserver.notify creates a fresh lifecycle instance, invokes it and
 * destroys it straight after.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends io.quarkus.arc.setup.AbstractObserver<SmallRyeReactiveMessagingLifecycle, io.quarkus.runtime.StartupEvent> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(java.util.function.Supplier bean) {
        // LIBRARY_BEFORE is the ordering priority for this observer among the StartupEvent
        // observers.
        super(bean, io.quarkus.runtime.StartupEvent.class, javax.interceptor.Interceptor.Priority.LIBRARY_BEFORE, javax.enterprise.event.Reception.ALWAYS);
    }

    @Override
    protected void invoke(SmallRyeReactiveMessagingLifecycle instance, io.quarkus.runtime.StartupEvent event) {
        instance.onApplicationStart(event);
    }
}
