// Stand-in for org.koin.core.scope.Scope under the readable name scope.ServiceScope; the class every Scope wrapper is made of.
package scope;

public class ServiceScope extends ServiceFactory {
    public ServiceScope(org.koin.core.scope.Scope s) {
        super(s);
    }
}
