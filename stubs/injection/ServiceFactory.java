// Stand-in for org.koin.core.scope.Scope under the readable name injection.ServiceFactory (same object as kz.a_2).
package injection;

public class ServiceFactory extends di.ServiceFactory {
    protected ServiceFactory(org.koin.core.scope.Scope s) {
        super(s);
    }
}
