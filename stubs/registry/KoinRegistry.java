// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name registry.KoinRegistry (same object as jz.b_2).
package registry;

public class KoinRegistry extends jz.DependencyRegistry {
    /** ScopeRegistry.rootScopeQualifier. */
    public static final iz.b_2 rootQualifier = jz.b_2.e;
    /** The root scope. */
    public final scope.ServiceScope root;
    /** Koin's instance registry as Scope.close walks it (store = the stand-in factories registered through it). */
    public final InstanceRegistryView instanceRegistry = new InstanceRegistryView();
    /** The scopes by id, as a closing scope removes itself (the real scopes stay in the real registry). */
    public final java.util.Map<String, Object> scopes = new java.util.concurrent.ConcurrentHashMap<>();

    /** The instance registry: store = its instance map. */
    public static final class InstanceRegistryView {
        public final store.InstanceStore store = new store.InstanceStore();
    }

    protected KoinRegistry(org.koin.core.registry.ScopeRegistry r) {
        super(r);
        this.root = d;
    }
}
