// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias name, the value is w1.n_2.a).
package screen;

import w1.n_2;

public interface BaseModifier extends w1.q_2 {
    BaseModifier instance = n_2.a;
}
