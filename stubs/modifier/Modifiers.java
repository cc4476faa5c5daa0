// Stand-in for androidx.compose.ui.ComposedModifierKt (alias holder; the work is in w1.a_2).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static w1.q_2 materialize(Object composer, modifier.Modifier2 modifier) {
        return w1.a_2.c(composer, modifier);
    }

    public static w1.q_2 materializeModifier(Object composer, modifier.Modifier2 modifier) {
        return w1.a_2.c(composer, modifier);
    }

    public static w1.q_2 composed(modifier.Modifier2 modifier, Object factory) {
        // Compose always wraps the factory in a composed element and never chains it directly.
        if (factory instanceof w1.q_2) {
            // A modifier element where the factory's result stands (the element the factory would give).
            return modifier.z0((w1.q_2) factory);
        }
        return w1.a_2.a(modifier, factory);
    }
    public static final w1.n_2 companion = w1.n_2.a;
}
