// Stand-in for org.koin.core.scope.Scope (obfuscated kz.a_2): wraps the real koin-core Scope; a(params, qualifier, clazz) = getWithParameters/get.
package kz;

import java.util.Map;
import java.util.WeakHashMap;

public class a_2 {
    private static final Map<org.koin.core.scope.Scope, scope.ServiceScope> WRAPPERS = new WeakHashMap<>();

    /** The real scope. */
    public final org.koin.core.scope.Scope s;

    protected a_2(org.koin.core.scope.Scope s) {
        this.s = s;
    }

    /** The one wrapper of a real scope (so remembered keys compare equal). */
    public static scope.ServiceScope of(org.koin.core.scope.Scope s) {
        if (s == null) return null;
        synchronized (WRAPPERS) {
            scope.ServiceScope w = WRAPPERS.get(s);
            if (w == null) {
                w = new scope.ServiceScope(s);
                WRAPPERS.put(s, w);
            }
            return w;
        }
    }

    /** Scope.getWithParameters(clazz, qualifier, params) / Scope.get(clazz, qualifier, parametersDefinition). */
    public Object a(Object params, Object qualifier, Object clazz) {
        kotlin.reflect.KClass<?> kc = bb.c_2.kclass(clazz);
        org.koin.core.qualifier.Qualifier q = bb.c_2.unwrapQualifier(qualifier);
        if (params instanceof org.koin.core.parameter.ParametersHolder || params == null) {
            return s.getWithParameters(kc, q, (org.koin.core.parameter.ParametersHolder) params);
        }
        return s.get(kc, q, bb.c_2.paramsDef(params));
    }

    public Object get(Object params, Object qualifier, Object clazz) {
        return a(params, qualifier, clazz);
    }

    public Object resolve(Object params, Object qualifier, Object clazz) {
        return a(params, qualifier, clazz);
    }

    /** Scope.getOrNull(clazz, qualifier, parameters). */
    public Object getOrNull(Object params, Object qualifier, Object clazz) {
        return s.getOrNull(bb.c_2.kclass(clazz), bb.c_2.unwrapQualifier(qualifier), bb.c_2.paramsDef(params));
    }

    public String getId() {
        return s.getId();
    }

    public bb.c_2 getKoin() {
        return bb.c_2.of(s.getKoin());
    }

    public void close() {
        s.close();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).s == s;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(s);
    }

    @Override
    public String toString() {
        return s.toString();
    }
}
