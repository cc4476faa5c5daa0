/*
 * Constants only: the private constructor prevents instances, and maxWidth and itemSpacing are
 * plain floats in dp, not Dp values.
 */
package app.ui.dimens;

/**
 * Layout sizes of the settings pages: the content padding (16 dp each side), the largest content
 * width (600 dp) and the space between items (12 dp).
 */
public final class Dimensions {
    public static final h0.h1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16f, 16f, 0);
    public static final float maxWidth = 600f;
    public static final float itemSpacing = 12f;

    private Dimensions() {
    }
}
