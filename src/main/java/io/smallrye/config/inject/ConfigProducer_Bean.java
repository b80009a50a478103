/*
 * Registers ConfigProducer as an application-scoped bean made with its no-argument constructor and
 * nothing injected. The getConfig, getIntegerValue and related producer beans obtain it through
 * their supplier.
 */
package io.smallrye.config.inject;

public class ConfigProducer_Bean extends io.quarkus.arc.setup.AbstractBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", javax.enterprise.context.ApplicationScoped.class, ConfigProducer.class);
    }

    @Override
    public ConfigProducer create(javax.enterprise.context.spi.CreationalContext<ConfigProducer> ctx) {
        return new ConfigProducer();
    }
}
