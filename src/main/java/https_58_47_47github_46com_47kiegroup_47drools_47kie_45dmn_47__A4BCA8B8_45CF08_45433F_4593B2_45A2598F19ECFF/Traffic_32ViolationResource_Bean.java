/*
 * Registers Traffic_32ViolationResource as a singleton bean. create passes its one constructor
 * argument, which it resolves from the bean that the application supplier yields, so the resource
 * receives that dependency at construction rather than through a field.
 */
package https_58_47_47github_46com_47kiegroup_47drools_47kie_45dmn_47__A4BCA8B8_45CF08_45433F_4593B2_45A2598F19ECFF;

public class Traffic_32ViolationResource_Bean extends io.quarkus.arc.setup.AbstractBean<Traffic_32ViolationResource> {

    public Traffic_32ViolationResource_Bean(java.util.function.Supplier application) {
        super("dc407ee6a041836a4dd02893468cb397811b78d8", javax.inject.Singleton.class, Traffic_32ViolationResource.class, application);
    }

    @Override
    public Traffic_32ViolationResource create(javax.enterprise.context.spi.CreationalContext<Traffic_32ViolationResource> ctx) {
        return new Traffic_32ViolationResource(inject(0, ctx));
    }
}
