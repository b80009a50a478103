/*
 * Registers QuarkusObjectMapperContextResolver as an application-scoped bean. It fills its
 * objectMapper field after construction from the bean that the objectMapper supplier yields.
 */
package io.quarkus.resteasy.common.runtime.jackson;

public class QuarkusObjectMapperContextResolver_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusObjectMapperContextResolver> {

    public QuarkusObjectMapperContextResolver_Bean(java.util.function.Supplier objectMapper) {
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", javax.enterprise.context.ApplicationScoped.class, QuarkusObjectMapperContextResolver.class, objectMapper);
    }

    @Override
    public QuarkusObjectMapperContextResolver create(javax.enterprise.context.spi.CreationalContext<QuarkusObjectMapperContextResolver> ctx) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        // Field injection happens after the constructor, so the resolver's constructor must not
        // rely on objectMapper.
        instance.objectMapper = inject(0, ctx);
        return instance;
    }
}
