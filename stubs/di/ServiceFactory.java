// Stand-in for org.koin.core.scope.Scope under the readable name di.ServiceFactory (same object as kz.a_2).
package di;

public class ServiceFactory extends di.DiScope {
    protected ServiceFactory(org.koin.core.scope.Scope s) {
        super(s);
    }
}
