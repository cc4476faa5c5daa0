// Stand-in for org.koin.core.scope.Scope under the readable name scope.ServiceFactory (same object as kz.a_2).
package scope;

public class ServiceFactory extends app.di.ServiceFactory {
    protected ServiceFactory(org.koin.core.scope.Scope s) {
        super(s);
    }
}
