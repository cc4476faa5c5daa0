// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias holder; the work is in d3.n_2).
package semantics;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static w1.q_2 semantics(modifier.Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return d3.n_2.b(modifier, mergeDescendants, properties);
    }

    public static w1.q_2 clearAndSetSemantics(modifier.Modifier2 modifier, Object properties) {
        return d3.n_2.a(modifier, properties);
    }
}
