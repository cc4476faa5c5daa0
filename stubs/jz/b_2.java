// Stand-in for org.koin.core.registry.ScopeRegistry (obfuscated jz.b_2): wraps the real registry; d = root scope, e = root scope qualifier.
package jz;

public class b_2 {
    /** ScopeRegistry.rootScopeQualifier ("_root_"). */
    public static final iz.b_2 e = new iz.b_2(
            org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    /** The real registry. */
    public final org.koin.core.registry.ScopeRegistry r;
    /** The root scope. */
    public final scope.ServiceScope d;

    protected b_2(org.koin.core.registry.ScopeRegistry r) {
        this.r = r;
        this.d = kz.a_2.of(r.getRootScope());
    }

    public scope.ServiceScope getRootScope() {
        return d;
    }

    /** ScopeRegistry.getScopeOrNull(id). */
    public scope.ServiceScope getScopeOrNull(String id) {
        return kz.a_2.of(r.getScopeOrNull(id));
    }
}
