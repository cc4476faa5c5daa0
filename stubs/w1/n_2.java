// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; field a is the instance).
package w1;

import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, ModifierCompanion, screen.ModifierCompanion, modifier.ModifierCompanion,
        screen.EmptyModifier, modifier.EmptyModifier, screen.BaseModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 z0(modifier.Modifier2 other) {
        return other == null ? this : (q_2) other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
