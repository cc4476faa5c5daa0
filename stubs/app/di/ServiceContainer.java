// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name app.di.ServiceContainer (root = rootScope); every registry wrapper (discope.KoinRegistry) is one.
package app.di;

public class ServiceContainer extends registry.KoinRegistry {
    protected ServiceContainer(org.koin.core.registry.ScopeRegistry r) {
        super(r);
    }
}
