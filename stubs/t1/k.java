// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt / SaveableStateHolderKt (obfuscated k):
// b/c/d = rememberSaveable (remembered like remember(inputs); registered under its key in the nearest
// SaveableStateRegistry so that it is saved and restored), e = rememberSaveableStateHolder.
package t1;

import k1.AbstractComposer;

public final class k {
    /** LocalSaveableStateRegistry (the host's registry when none is provided). */
    public static final k1.w2_2 REGISTRY = new k1.w2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    static final int SAVEABLE_KEY = 1059366469;

    private k() {
    }

    static f_2 registry(AbstractComposer c) {
        Object r = c.j(REGISTRY);
        if (r instanceof f_2) return (f_2) r;
        return c.getHost().getSaveableRegistry();
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer) {
        AbstractComposer c = (AbstractComposer) composer;
        c.Z(SAVEABLE_KEY);
        String finalKey = key != null && !key.isEmpty() ? key : Long.toString(c.T, 36);
        boolean changed = false;
        if (inputs != null) {
            for (Object in : inputs) changed |= c.f(in);
        }
        f_2 registry = registry(c);
        Object v = c.N();
        b_2 holder;
        if (v instanceof b_2 && !changed) {
            holder = (b_2) v;
        } else {
            Object value = null;
            if (!(v instanceof b_2) && registry != null) {
                Object saved = registry.consumeRestored(finalKey);
                if (saved != null) {
                    value = saver instanceof j_2 ? ((j_2) saver).restore(saved) : saved;
                }
            }
            if (value == null) value = k1.Fn.call(init);
            holder = new b_2(saver instanceof j_2 ? (j_2) saver : null, registry, finalKey, value, inputs);
            c.k0(holder);
        }
        c.p(false);
        return holder.d;
    }

    public static Object b(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, null, null, init, composer);
    }

    public static Object c(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, saver, null, init, composer);
    }

    /** rememberSaveableStateHolder. */
    public static d_2 e(Object composer) {
        AbstractComposer c = (AbstractComposer) composer;
        Object v = c.N();
        if (!(v instanceof d_2)) {
            v = new d_2(registry(c));
            c.k0(v);
        }
        return (d_2) v;
    }
}
