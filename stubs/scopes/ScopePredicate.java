// Stand-in for Compose's removeScope lambda of a ScopeMap: true for an entry that is the scope being removed.
package scopes;

public class ScopePredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;

    public ScopePredicate(Object scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        return value == scope;
    }
}
