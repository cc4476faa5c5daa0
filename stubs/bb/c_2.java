// Stand-in for org.koin.core.Koin (obfuscated bb.c_2): wraps the real koin-core Koin; a/a_4 = scope registry, b = instance registry, e = logger, I(modules, allowOverride) = loadModules.
package bb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class c_2 {
    private static final Map<org.koin.core.Koin, injection.Container> WRAPPERS = new WeakHashMap<>();

    /** The real Koin container. */
    public final org.koin.core.Koin k;
    /** The scope registry (ScopeRegistry), under both names the code reads. */
    public final discope.KoinRegistry a;
    public final discope.KoinRegistry a_4;
    public final discope.KoinRegistry registry;
    public final discope.KoinRegistry holder;
    public final discope.KoinRegistry container;
    /** The instance registry (org.koin.core.registry.InstanceRegistry). */
    public Object b;
    /** The logger installed by the application (kept for the code that reads it back). */
    public Object e;
    /** The real Koin's logger when this wrapper was made (what Scope.close logs to). */
    public final Object logger;

    protected c_2(org.koin.core.Koin k) {
        this.k = k;
        discope.KoinRegistry r = new discope.KoinRegistry(k.getScopeRegistry());
        this.a = r;
        this.a_4 = r;
        this.registry = r;
        this.holder = r;
        this.container = r;
        this.b = k.getInstanceRegistry();
        this.logger = k.getLogger();
    }

    /** The one wrapper of a real Koin. */
    public static injection.Container of(org.koin.core.Koin k) {
        if (k == null) return null;
        synchronized (WRAPPERS) {
            injection.Container w = WRAPPERS.get(k);
            if (w == null) {
                w = new injection.Container(k);
                WRAPPERS.put(k, w);
            }
            return w;
        }
    }

    /** The real Koin. */
    public org.koin.core.Koin getKoin() {
        return k;
    }

    /** loadModules(modules, allowOverride): each element is a module stand-in or a real Module. */
    public void I(List modules, boolean allowOverride) {
        k.loadModules(realModules(modules), allowOverride, false);
    }

    public void loadModules(List modules, boolean allowOverride) {
        I(modules, allowOverride);
    }

    /** Koin.get(clazz, qualifier, parameters) through the root scope. */
    public Object resolve(Object params, Object qualifier, Object clazz) {
        return a.d.a(params, qualifier, clazz);
    }

    public Object get(Object params, Object qualifier, Object clazz) {
        return resolve(params, qualifier, clazz);
    }

    /** Koin.createScope(scopeId, qualifier, source). */
    public scope.ServiceScope createScope(String scopeId, Object qualifier, Object source) {
        return kz.a_2.of(k.createScope(scopeId, unwrapQualifier(qualifier), source, null));
    }

    public void createEagerInstances() {
        k.createEagerInstances();
    }

    // ---- conversions shared by the Koin stand-ins ----

    public static List<org.koin.core.module.Module> realModules(List modules) {
        List<org.koin.core.module.Module> out = new ArrayList<>();
        for (Object m : modules) {
            if (m instanceof gz.a_2) out.add(((gz.a_2) m).m);
            else if (m instanceof org.koin.core.module.Module) out.add((org.koin.core.module.Module) m);
            else if (m instanceof List) out.addAll(realModules((List) m));
            else throw new IllegalArgumentException("not a Koin module: " + m);
        }
        return out;
    }

    public static org.koin.core.qualifier.Qualifier unwrapQualifier(Object q) {
        if (q == null) return null;
        if (q instanceof iz.b_2) return ((iz.b_2) q).q;
        if (q instanceof iz.c_2) return ((iz.c_2) q).q;
        if (q instanceof org.koin.core.qualifier.Qualifier) return (org.koin.core.qualifier.Qualifier) q;
        if (q instanceof String) return new org.koin.core.qualifier.StringQualifier((String) q);
        throw new IllegalArgumentException("not a qualifier: " + q);
    }

    /** A KClass from a KClass, a java Class, or a reflection stand-in that carries one. */
    public static kotlin.reflect.KClass<?> kclass(Object c) {
        if (c instanceof kotlin.reflect.KClass) return (kotlin.reflect.KClass<?>) c;
        if (c instanceof Class) return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) c);
        if (c instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer)
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(((kotlin.jvm.internal.ClassBasedDeclarationContainer) c).getJClass());
        if (c != null) {
            for (String name : new String[] {"getJClass", "e", "getJavaClass"}) {
                try {
                    java.lang.reflect.Method m = c.getClass().getMethod(name);
                    Object r = m.invoke(c);
                    if (r instanceof Class) return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) r);
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
        throw new IllegalArgumentException("not a class reference: " + c);
    }

    /** A parameters definition (Function0 giving a ParametersHolder) from a holder, a function or null. */
    public static kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> paramsDef(Object p) {
        if (p == null) return null;
        if (p instanceof org.koin.core.parameter.ParametersHolder) {
            final org.koin.core.parameter.ParametersHolder h = (org.koin.core.parameter.ParametersHolder) p;
            return () -> h;
        }
        if (p instanceof kotlin.jvm.functions.Function0) {
            final kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) p;
            return () -> (org.koin.core.parameter.ParametersHolder) f.invoke();
        }
        throw new IllegalArgumentException("not Koin parameters: " + p);
    }

    /**
     * G: kotlin-reflect's annotation loader's loadAnnotationIfNotSpecial(classId, source, result), which the
     * field scan of app.share.ui.ReflectiveClassScanner reads under this name: the annotation's class id goes
     * into result; its arguments are not read (no argument visitor).
     */
    @SuppressWarnings("unchecked")
    public lb.b_2 G(zu.b_2 classId, gu.a_2 source, java.util.ArrayList result) {
        // Every class id is added, special JVM annotations included, whereas kotlin-reflect's
        // loadAnnotationIfNotSpecial returns null for those and adds nothing.
        result.add(classId);
        return null;
    }
}
