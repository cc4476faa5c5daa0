// Stand-in for org.koin.core.scope.Scope under the readable name app.di.ServiceFactory (same object as kz.a_2; scope.ServiceFactory extends it).
package app.di;

public class ServiceFactory extends injection.ServiceFactory {
    protected ServiceFactory(org.koin.core.scope.Scope s) {
        super(s);
    }
}
