// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt (padding modifiers, PaddingValues factories, offset).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask. */
    public static h0.h1_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new h0.h1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static h0.h1_2 b(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return new h0.h1_2(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float d(h0.f1_2 padding, Object layoutDirection) {
        return h0.f1_2.isRtl(layoutDirection) ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float e(h0.f1_2 padding, Object layoutDirection) {
        return h0.f1_2.isRtl(layoutDirection) ? padding.b(layoutDirection) : padding.c(layoutDirection);
    }

    /** offset { density -> IntOffset }. */
    public static w1.q_2 h(modifier.Modifier2 modifier, Object offset) {
        return d_2.then(modifier, new OffsetElement(offset));
    }

    /** Modifier.offset(x = x). */
    public static w1.q_2 i(float x) {
        return new OffsetElement(x, 0f);
    }

    /** padding(paddingValues). */
    public static w1.q_2 j(modifier.Modifier2 modifier, Object paddingValues) {
        return d_2.then(modifier, new PaddingElement(paddingValues));
    }

    /** padding(all). */
    public static w1.q_2 k(modifier.Modifier2 modifier, float all) {
        return d_2.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static w1.q_2 l(modifier.Modifier2 modifier, float horizontal, float vertical) {
        return d_2.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static w1.q_2 m(modifier.Modifier2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return l(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static w1.q_2 n(modifier.Modifier2 modifier, float start, float top, float end, float bottom) {
        return d_2.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static w1.q_2 o(modifier.Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return n(modifier, start, top, end, bottom);
    }

    /** The system-bars padding that follows the window insets (nothing to measure here). */
    public static w1.q_2 p(modifier.Modifier2 modifier) {
        // No inset padding is applied here, while Compose pads by the window insets.
        return d_2.then(modifier, new MarkerElement("windowInsetsPadding"));
    }
}
