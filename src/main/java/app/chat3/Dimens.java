/*
 * Holds shared layout constants: plain float sizes, plus h1_2 and n0.f_2 values built once when
 * the class loads. Some floats feed others, so ZERO_OFFSET, SECTION_GAP and SMALL_GAP carry their
 * source values into the objects that the static block builds from them.
 */
package app.chat3;

import h0.h1_2;

public abstract class Dimens {
    public static final float MAX_PANEL_WIDTH = 768;
    public static final float NO_PADDING = 0;

    public static final h1_2 PAGE_PADDING;
    public static final h1_2 CARD_PADDING;
    public static final h1_2 CHIP_PADDING;

    public static final float ICON_SIZE = 32;

    public static final h1_2 BUTTON_PADDING;
    public static final h1_2 TAB_PADDING;

    public static final float LABEL_TEXT_SIZE = 14;
    /**
     * Aliases NO_PADDING, so it is 0, and FOOTER_INSET's first argument follows NO_PADDING.
     */
    public static final float ZERO_OFFSET = NO_PADDING;

    public static final h1_2 EMPTY_INSETS;
    public static final h1_2 TOP_GAP;
    /**
     * Equal to LABEL_TEXT_SIZE, 14. ROW_PADDING, TOOLBAR_GAP and TOOLBAR_TOP_GAP take it as an
     * argument, so changing the label size moves them too.
     */
    public static final float SECTION_GAP = LABEL_TEXT_SIZE;
    public static final h1_2 LIST_INSET;
    public static final h1_2 DIALOG_INSET;
    public static final h1_2 HEADER_INSET;
    public static final h1_2 FOOTER_INSET;
    public static final h1_2 ROW_PADDING;
    public static final float ROW_HEIGHT = 46;

    public static final n0.f_2 BADGE_INSETS;

    public static final h1_2 CONTENT_PADDING;
    public static final h1_2 TOOLBAR_GAP;
    public static final h1_2 TOOLBAR_TOP_GAP;
    public static final h1_2 MENU_PADDING;
    /**
     * Used four times across DIVIDER_PADDING and MINI_PADDING, so a change here reshapes both.
     */
    public static final float SMALL_GAP = 4;
    public static final h1_2 TINY_PADDING;

    public static final h1_2 DIVIDER_PADDING;
    public static final h1_2 ITEM_PADDING;
    public static final h1_2 CAPTION_PADDING;
    public static final h1_2 HINT_PADDING;
    public static final h1_2 SUBTITLE_PADDING;
    public static final h1_2 FOOTNOTE_PADDING;
    public static final h1_2 MINI_PADDING;
    /** Inner padding of a chat bubble row (font-size preview). */
    public static final h1_2 BUBBLE_PADDING = new h1_2(12, 8, 12, 8);

    static {
        // Every blank final h1_2 or n0.f_2 field above must be assigned exactly once in this block
        // or the class won't compile, so new fields of that kind go here.
        PAGE_PADDING = androidx.compose.foundation.layout.a_2.a(16, 0, 2);
        CARD_PADDING = androidx.compose.foundation.layout.a_2.a(12, 0, 2);
        CHIP_PADDING = androidx.compose.foundation.layout.a_2.a(6, 0, 2);

        // Built directly from four values in constructor order, unlike the a_2 factory calls
        // around it.
        BUTTON_PADDING = new h1_2(16, 12, 24, 12);
        TAB_PADDING = new h1_2(24, 12, 22, 12);

        EMPTY_INSETS = androidx.compose.foundation.layout.a_2.a(0, 0, 3);
        TOP_GAP = androidx.compose.foundation.layout.a_2.b(0, 5, 0, 0, 13);
        androidx.compose.foundation.layout.a_2.b(0, 5, 0, 0, 13);
        LIST_INSET = androidx.compose.foundation.layout.a_2.a(0, 12, 1);
        DIALOG_INSET = androidx.compose.foundation.layout.a_2.b(38, 0, 20, 0, 10);
        HEADER_INSET = androidx.compose.foundation.layout.a_2.a(20, 0, 2);
        FOOTER_INSET = androidx.compose.foundation.layout.a_2.b(ZERO_OFFSET, 0, 20, 0, 10);
        // The vertical sides use SECTION_GAP, 14, giving 16, 14, 24, 14 in constructor order.
        ROW_PADDING = new h1_2(16, SECTION_GAP, 24, SECTION_GAP);

        BADGE_INSETS = n0.g_2.b(22, 20, 5, 22);

        CONTENT_PADDING = new h1_2(16, 10, 16, 10);
        androidx.compose.foundation.layout.a_2.b(0, 0, 0, 12, 7);
        // This field and the next come from identical arguments; change both together to keep them
        // matching.
        TOOLBAR_GAP = androidx.compose.foundation.layout.a_2.b(0, SECTION_GAP, 0, 0, 13);
        TOOLBAR_TOP_GAP = androidx.compose.foundation.layout.a_2.b(0, SECTION_GAP, 0, 0, 13);
        MENU_PADDING = androidx.compose.foundation.layout.a_2.b(12, 0, 12, 0, 10);
        TINY_PADDING = androidx.compose.foundation.layout.a_2.b(0, 6, 0, 6, 5);

        DIVIDER_PADDING = androidx.compose.foundation.layout.a_2.b(0, 0, 0, SMALL_GAP, 7);
        ITEM_PADDING = new h1_2(6, 2, 6, 10);
        CAPTION_PADDING = androidx.compose.foundation.layout.a_2.b(0, 6, 0, 8, 5);

        HINT_PADDING = new h1_2(6, 12, 8, 12);
        SUBTITLE_PADDING = androidx.compose.foundation.layout.a_2.b(10, 0, 10, 0, 10);
        FOOTNOTE_PADDING = androidx.compose.foundation.layout.a_2.b(0, 0, 8, 0, 11);
        // Three of the four values are SMALL_GAP, 4.
        MINI_PADDING = androidx.compose.foundation.layout.a_2.b(SMALL_GAP, 0, SMALL_GAP, SMALL_GAP, 2);
        androidx.compose.foundation.layout.a_2.b(16, 0, 16, 0, 10);
    }
}
