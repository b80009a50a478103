// Stand-in for a class that the decision engine's code generator writes for the application: it holds what its bean hands it.
package org.kie.kogito.app;

public class ConfigBean {

    public final java.util.Optional<String> serviceUrl;
    public final java.util.Optional<String> serviceName;

    public ConfigBean(java.util.Optional<String> serviceUrl, java.util.Optional<String> serviceName) {
        this.serviceUrl = serviceUrl;
        this.serviceName = serviceName;
    }
}
