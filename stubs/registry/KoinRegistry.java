// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name registry.KoinRegistry (same object as jz.b_2).
package registry;

public class KoinRegistry extends jz.DependencyRegistry {
    /** ScopeRegistry.rootScopeQualifier. */
    public static final iz.b_2 rootQualifier = jz.b_2.e;
    /** The root scope. */
    public final scope.ServiceScope root;

    protected KoinRegistry(org.koin.core.registry.ScopeRegistry r) {
        super(r);
        this.root = d;
    }
}
