// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name discope.KoinRegistry; the class every registry wrapper is made of.
package discope;

public class KoinRegistry extends registry.KoinRegistry {
    public KoinRegistry(org.koin.core.registry.ScopeRegistry r) {
        super(r);
    }
}
