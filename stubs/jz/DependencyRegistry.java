// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name jz.DependencyRegistry (same object as jz.b_2).
package jz;

public class DependencyRegistry extends b_2 {
    /** The root scope. */
    public final scope.ServiceScope rootScope;

    protected DependencyRegistry(org.koin.core.registry.ScopeRegistry r) {
        super(r);
        this.rootScope = d;
    }
}
