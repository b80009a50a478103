/*
 * Creates the singleton ConfigBean from two optional string settings, the service URL and the
 * service name, each read through a config lookup.
 */
package org.kie.kogito.app;

public class ConfigBean_Bean extends io.quarkus.arc.setup.AbstractBean<ConfigBean> {

    public ConfigBean_Bean(java.util.function.Supplier serviceUrl, java.util.function.Supplier serviceName) {
        super("5d74fdd93501658a2d85ecdc9401ff8da2cb492f", javax.inject.Singleton.class, ConfigBean.class, serviceUrl, serviceName);
    }

    @Override
    public ConfigBean create(javax.enterprise.context.spi.CreationalContext<ConfigBean> ctx) {
        // The unconfigured default supplies no fallback string, so a missing key yields an empty
        // Optional rather than a failure.
        return new ConfigBean(config(0, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, String.class), "application.service-url", org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ctx),
                config(1, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, String.class), "application.service-name", org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ctx));
    }
}
