/*
 * Draws a chip with a single Text call. The label and modifier pass through, and only bits 1 to 3
 * of changed are kept, so 31 becomes 14.
 */
package chips;

import material.Text;
import model.ChipState;
import runtime.Composer;
import screen.Modifier2;

/**
 * A chip: its label as text, laid out with the given modifier.
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(String label, ChipState state, Modifier2 modifier, Composer composer, int changed) {
        Text.render(label, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0,
                131068);
    }
}
