// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name discope.KoinRegistry; the class every registry wrapper is made of (also app.di.ScopeRegistry).
package discope;

public class KoinRegistry extends app.di.registry.ServiceRegistry implements app.di.ScopeRegistry {
    public KoinRegistry(org.koin.core.registry.ScopeRegistry r) {
        super(r);
    }
}
