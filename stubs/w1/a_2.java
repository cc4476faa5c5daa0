// Stand-in for androidx.compose.ui.ComposedModifierKt (a = composed, c = materializeModifier).
package w1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized in a composition; an element is chained. */
    public static q_2 a(modifier.Modifier2 modifier, Object factory) {
        if (factory instanceof q_2.Element && !(factory instanceof kotlin.jvm.functions.Function3)) {
            // Modifier.then(element) under the same name (an intrinsic-size element).
            return modifier.z0((q_2) factory);
        }
        return modifier.z0(new l_2(factory));
    }

    /** Composer.materializeModifier: replaces every composed element by what its factory returns. */
    public static q_2 c(Object composer, modifier.Modifier2 modifier) {
        q_2 m = (q_2) modifier;
        // Null gives the empty modifier here; Compose's Kotlin materialize rejects a null
        // modifier.
        if (m == null) return n_2.a;
        boolean composed = false;
        for (q_2.Element e : m.elements()) {
            if (e instanceof l_2) {
                composed = true;
                break;
            }
        }
        if (!composed) return m;
        k1.AbstractComposer group = composer instanceof k1.AbstractComposer ? (k1.AbstractComposer) composer : null;
        if (group != null) group.Z(0x48ae8da7);
        q_2 acc = n_2.a;
        for (q_2.Element e : m.elements()) {
            if (e instanceof l_2) {
                Object produced = ((l_2) e).factory.invoke(n_2.a, composer, 0);
                acc = acc.z0(c(composer, (q_2) produced));
            } else {
                acc = acc.z0(e);
            }
        }
        if (group != null) group.p(false);
        return acc;
    }
}
