// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (b = Modifier.semantics(mergeDescendants, properties)).
package d3;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public final class n_2 {
    private n_2() {
    }

    public static w1.q_2 b(modifier.Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.z0(new AppendedSemanticsElement(properties, mergeDescendants));
    }

    public static w1.q_2 a(modifier.Modifier2 modifier, Object properties) {
        return modifier.z0(new ClearAndSetSemanticsElement(properties));
    }
}
