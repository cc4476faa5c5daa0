// Stand-in for org.koin.core.scope.Scope under the readable name kz.ServiceFactory (same object as kz.a_2).
package kz;

public class ServiceFactory extends kz.a_2 {
    protected ServiceFactory(org.koin.core.scope.Scope s) {
        super(s);
    }
}
