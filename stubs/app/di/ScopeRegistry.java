// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name app.di.ScopeRegistry (root = rootScope); every registry wrapper (discope.KoinRegistry) is one.
package app.di;

public interface ScopeRegistry {
    /** ScopeRegistry.rootScope. */
    default scope.ServiceScope getRoot() {
        return ((jz.b_2) this).d;
    }
}
