// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias holder, the value is w1.n_2.a).
package modifiers;

public final class ModifierCompanion {
    public static final w1.n_2 instance = w1.n_2.a;
    public static final w1.n_2 INSTANCE = w1.n_2.a;

    private ModifierCompanion() {
    }
}
