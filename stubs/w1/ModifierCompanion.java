// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias name, the value is w1.n_2.a).
package w1;

import w1.n_2;

public interface ModifierCompanion extends w1.q_2 {
    ModifierCompanion INSTANCE = n_2.a;
    ModifierCompanion Default = n_2.a;
}
