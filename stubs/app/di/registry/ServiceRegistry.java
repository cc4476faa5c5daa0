// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name app.di.registry.ServiceRegistry (instances = rootScope); every registry wrapper (discope.KoinRegistry) is one.
package app.di.registry;

public class ServiceRegistry extends app.di.ServiceContainer {
    /** ScopeRegistry.rootScope. */
    public final scope.ServiceScope instances;

    protected ServiceRegistry(org.koin.core.registry.ScopeRegistry r) {
        super(r);
        this.instances = root;
    }
}
