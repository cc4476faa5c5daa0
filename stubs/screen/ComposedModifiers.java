// Stand-in for androidx.compose.ui.ComposedModifierKt (alias holder; the work is in w1.a_2).
package screen;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static w1.q_2 materialize(Object composer, modifier.Modifier2 modifier) {
        return w1.a_2.c(composer, modifier);
    }

    public static w1.q_2 materializeModifier(Object composer, modifier.Modifier2 modifier) {
        return w1.a_2.c(composer, modifier);
    }

    public static w1.q_2 composed(modifier.Modifier2 modifier, Object factory) {
        return w1.a_2.a(modifier, factory);
    }
}
