/*
 * Shared spacing constants for the share sheet, all set once in the static block. They are derived
 * from a few base sizes: 32 (kept as SpacingLarge), 14, 20, 24 and the chip radius of 16.
 */
package app.share2;

import h0.h1_2;

public abstract class LayoutSpacing {
    public static final float ChipRadius;
    public static final n0.f_2 ChipShape;
    public static final h1_2 HeaderPadding;
    public static final h1_2 CardPadding;
    public static final h1_2 ButtonPadding;
    public static final h1_2 IconPadding;
    public static final h1_2 DividerPadding;
    public static final h1_2 SectionPadding;
    public static final h1_2 ContentPadding;
    public static final h1_2 FooterPadding;
    public static final float SpacingLarge;

    static {
        ChipRadius = 16;
        // ChipShape is built from ChipRadius, so changing the radius reshapes the chips as well.
        ChipShape = n0.g_2.a(ChipRadius);
        float spacingLarge = 32;
        HeaderPadding = androidx.compose.foundation.layout.a_2.b(spacingLarge, 72, 0.0F, 34, 4);
        float spacingSmall = 14;
        CardPadding = new h1_2(spacingLarge, spacingSmall, spacingLarge, spacingSmall);
        ButtonPadding = androidx.compose.foundation.layout.a_2.a(spacingLarge, 0.0F, 2);
        androidx.compose.foundation.layout.a_2.a(0.0F, spacingSmall, 1);
        IconPadding = androidx.compose.foundation.layout.a_2.b(66, 0.0F, spacingLarge, 0.0F, 10);
        DividerPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacingLarge, 1);
        float spacingMedium = 20;
        SectionPadding = androidx.compose.foundation.layout.a_2.a(spacingMedium, 0.0F, 2);
        float spacingTop = 24;
        // The fourth value reuses ChipRadius, giving 20, 24, 20, 16. It differs from FooterPadding
        // only in that last value (16 versus 20).
        ContentPadding = new h1_2(spacingMedium, spacingTop, spacingMedium, ChipRadius);
        FooterPadding = new h1_2(spacingMedium, spacingTop, spacingMedium, spacingMedium);
        SpacingLarge = spacingLarge;
    }
}
