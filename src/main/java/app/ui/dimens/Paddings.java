package app.ui.dimens;

/**
 * Shared paddings of the chat screens.
 */
public abstract class Paddings {
    /** Side padding of every chat row on a wide (expanded width) window, so lines stay readable. */
    public static final h0.h1_2 wideScreen = androidx.compose.foundation.layout.a_2.a(96, 0.0F, 2);

    /** Side padding of a sheet item's expanded panel (app.audio2.ToggleContent). */
    public static final h0.h1_2 sheetPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
}
