// Stand-in for the REST resource that the decision engine's code generator writes for a decision model: it holds what its bean hands it.
package https_58_47_47github_46com_47kiegroup_47drools_47kie_45dmn_47__A4BCA8B8_45CF08_45433F_4593B2_45A2598F19ECFF;

public class Traffic_32ViolationResource {

    public final org.kie.kogito.app.Application application;

    public Traffic_32ViolationResource(org.kie.kogito.app.Application application) {
        this.application = application;
    }
}
