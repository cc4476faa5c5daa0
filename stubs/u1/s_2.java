// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated s_2): the scopes
// observed for one onChanged callback (a); b = currentScope, d = currentToken; which scope read which state, and the
// scopes invalidated since the last notification (kept in plain maps/sets here; g = the same invalidated scopes as the
// MutableScatterSet that SnapshotStateObserver.sendNotifications walks and clears).
package u1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class s_2 {
    /** onChanged(scope), as an lt.k (a callback of another function type is adapted). */
    public final lt.k a;
    /** The onChanged callback as given (the key the observer looks the map up by). */
    final Object onChanged;
    public Object b;
    public int d = -1;
    private final Map<Object, Set<Object>> scopeToValues = new HashMap<>();
    private final Map<Object, Set<Object>> valueToScopes = new HashMap<>();
    private final LinkedHashSet<Object> invalidated = new LinkedHashSet<>();
    /** invalidated: the scopes to notify, as a scatter set. */
    public final app.hashtable.h0_2 g = new app.hashtable.h0_2();

    public s_2(Object onChanged) {
        this.onChanged = onChanged;
        this.a = onChanged instanceof lt.k ? (lt.k) onChanged : scope -> k1.Fn.call(onChanged, scope);
    }

    /** recordRead(value) for the current scope. */
    public void recordRead(Object value) {
        Object scope = b;
        if (scope == null) return;
        // No token or derived-state tracking here, unlike Compose's ObservedScopeMap, which keys
        // each read by the pass token and follows the dependencies of derived states.
        scopeToValues.computeIfAbsent(scope, s -> new HashSet<>()).add(value);
        valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
    }

    /** clearScopeObservations(scope): forgets what the scope read (before it is observed again). */
    public void clearScope(Object scope) {
        Set<Object> values = scopeToValues.remove(scope);
        if (values == null) return;
        for (Object v : values) {
            Set<Object> scopes = valueToScopes.get(v);
            if (scopes != null) {
                scopes.remove(scope);
                if (scopes.isEmpty()) valueToScopes.remove(v);
            }
        }
    }

    public void clear() {
        scopeToValues.clear();
        valueToScopes.clear();
        invalidated.clear();
        g.b();
    }

    /** recordInvalidation(changes): marks the scopes that read any changed state; true when some scope was hit. */
    public boolean recordInvalidation(Set<?> changes) {
        boolean hit = false;
        for (Object state : changes) {
            Set<Object> scopes = valueToScopes.get(state);
            if (scopes != null && !scopes.isEmpty()) {
                invalidated.addAll(scopes);
                for (Object scope : scopes) {
                    g.a(scope);
                }
                hit = true;
            }
        }
        return hit;
    }

    /** notifyInvalidatedScopes: calls onChanged for each invalidated scope, then forgets them. */
    public void notifyInvalidatedScopes() {
        if (invalidated.isEmpty()) return;
        Object[] scopes = invalidated.toArray();
        invalidated.clear();
        g.b();
        for (Object scope : scopes) {
            k1.Fn.call(a, scope);
        }
    }

    public boolean hasScopeObservations() {
        return !scopeToValues.isEmpty();
    }

    /** currentScopeReads: the states the current scope read, with the token of each read. */
    public app.hashtable.b0_2 c;
    /** scopeToValues: the reads of each scope (m = set). */
    public final ScopeReads f = new ScopeReads();

    /** A map from scope to its reads (MutableScatterMap; m = set). */
    public static final class ScopeReads {
        public final Map<Object, app.hashtable.b0_2> map = new HashMap<>();

        public void m(Object scope, app.hashtable.b0_2 reads) {
            map.put(scope, reads);
        }
    }

    /** recordRead(value, token, scope, reads): the scope read value at token. */
    public void c(Object value, int token, Object scope, app.hashtable.b0_2 reads) {
        reads.set(value, token);
        scopeToValues.computeIfAbsent(scope, s -> new HashSet<>()).add(value);
        valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
    }
}
