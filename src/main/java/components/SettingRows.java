/*
 * Gives settings screens a fixed row height and a font size row that passes straight through to
 * the font size screen's card.
 */
package components;

import material.CardContainer;
import runtime.Composer;

/**
 * Settings rows: the standard row height, and the font size slider row.
 */
public final class SettingRows {
    /** The height of a settings row in dp. */
    public static final float rowHeight = 56.0F;

    private SettingRows() {
    }

    /**
     * The font size slider with its value text as the slider's state description (the font size
     * screen's FontSizeCard under the name the settings body calls it by).
     */
    public static void valueRow(CardContainer state, String value, w1.q_2 modifier, float height, Object leading,
            Object trailing, Composer composer, int changed) {
        // The arguments pass on unchanged, but modifier, leading and trailing are cast to
        // Modifier2, SurfaceColors and ChatRepositoryRef. Values of other types throw
        // ClassCastException.
        app.ui.fontsize.FontSizeScreen.FontSizeCard(state, value, (modifier.Modifier2) modifier, height, (material.SurfaceColors) leading,
                (interaction.ChatRepositoryRef) trailing, composer, changed);
    }
}
