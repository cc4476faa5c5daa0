package gm;

/**
 * Fixed colours of the app theme that do not change between light and dark: scrim is the black
 * that dimmed overlays are drawn with (at an alpha of their own).
 */
public final class ColorTokens {
    public static final long scrim = i_2.color(0xFF000000);

    private ColorTokens() {
    }
}
