/*
 * Static constants read by the chat input layouts. In each h1_2 the first and third numbers are
 * the sides and the second and fourth are top and bottom, as barHorizontalPadding (12, 0, 12, 0)
 * and barVerticalPadding (0, 8, 0, 8) show. The two floats are plain dp numbers.
 */
package app.dimens;

import h0.h1_2;

/**
 * Measures of the chat input area (dp): paddings of the input card, the bar around it, the
 * attachment and preview rows and the notice banner; the space below the bar and the widest the
 * input column grows on large screens.
 */
public final class Dimens {
    /** Inside the input card. */
    public static final h1_2 contentPadding = new h1_2(12, 10, 12, 10);
    /** The bar's sides. */
    public static final h1_2 barHorizontalPadding = new h1_2(12, 0, 12, 0);
    /** The bar's top and bottom. */
    public static final h1_2 barVerticalPadding = new h1_2(0, 8, 0, 8);
    /** Around the quoted-message preview. */
    public static final h1_2 previewPadding = new h1_2(12, 8, 12, 0);
    /** Around the attachment row. */
    public static final h1_2 attachmentPadding = new h1_2(12, 8, 12, 0);
    /** The whole bar in compact mode. */
    public static final h1_2 compactPadding = new h1_2(8, 4, 8, 4);
    /** Inside the notice banner. */
    public static final h1_2 bannerPadding = new h1_2(16, 10, 16, 10);
    /** Space below the bar. */
    public static final float bottomSpacing = 8;
    /** Widest width of the input column. */
    public static final float maxContentWidth = 800;

    private Dimens() {
    }
}
