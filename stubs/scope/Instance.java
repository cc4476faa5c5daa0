// Stand-in for org.koin.core.scope.Scope under the readable name scope.Instance (a ServiceScope wrapper): the fields that the decompiled Scope.close() reads and clears (koin, id, closed, callbacks, _source, _parameterStackLocal).
package scope;

import java.util.LinkedHashSet;

public class Instance extends ServiceScope {
    /** Scope.getKoin(). */
    public final bb.c_2 koin;
    /** Scope.getId(). */
    public final String id;
    /** Scope.closed. */
    public boolean closed;
    /** Scope's close callbacks. */
    public final LinkedHashSet<Object> callbacks = new LinkedHashSet<>();
    /** Scope._source. */
    public Object sourceValue;
    /** Scope._parameterStackLocal. */
    public ThreadLocal<Object> parameterStack;

    public Instance(org.koin.core.scope.Scope s) {
        super(s);
        this.koin = bb.c_2.of(s.getKoin());
        this.id = s.getId();
    }
}
