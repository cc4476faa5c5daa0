package components;

import material.FontSizeState;
import material.Text;
import runtime.Composer;

/**
 * Settings rows: a row of the standard height that shows a setting's current value.
 */
public final class SettingRows {
    /** The height of a settings row in dp. */
    public static final float rowHeight = 56.0F;

    private SettingRows() {
    }

    /**
     * A row showing the current value text of a setting (for the font size, its percentage); the
     * row itself is the setting's entry, opened through its state.
     */
    public static void valueRow(FontSizeState state, String value, w1.q_2 modifier, float height, Object leading,
            Object trailing, Composer composer, int changed) {
        Text.render(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
