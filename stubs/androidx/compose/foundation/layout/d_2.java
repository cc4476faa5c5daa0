// Stand-in for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize elements;
// k size, l/a size(w, h), o width, c height, e heightIn, b defaultMinSize, p widthIn(max), f/g requiredSize, s wrapContentSize).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private d_2() {
    }

    public static w1.q_2 then(modifier.Modifier2 modifier, w1.q_2 element) {
        return modifier == null ? element : modifier.z0(element);
    }

    static final float NaN = Float.NaN;

    /** size(size). */
    public static w1.q_2 k(modifier.Modifier2 modifier, float size) {
        return then(modifier, new SizeElement("size", size, size, size, size, true));
    }

    /** size(width, height). */
    public static w1.q_2 l(modifier.Modifier2 modifier, float width, float height) {
        return then(modifier, new SizeElement("size", width, height, width, height, true));
    }

    /** requiredSize(width, height). */
    public static w1.q_2 a(modifier.Modifier2 modifier, float width, float height) {
        return then(modifier, new SizeElement("requiredSize", width, height, width, height, false));
    }

    /** width(width). */
    public static w1.q_2 o(modifier.Modifier2 modifier, float width) {
        return then(modifier, new SizeElement("width", width, NaN, width, NaN, true));
    }

    /** height(height). */
    public static w1.q_2 c(modifier.Modifier2 modifier, float height) {
        return then(modifier, new SizeElement("height", NaN, height, NaN, height, true));
    }

    /** height(height) with a whole number of dp. */
    public static w1.q_2 c(modifier.Modifier2 modifier, int height) {
        return c(modifier, (float) height);
    }

    /** heightIn(min, max) with the defaults mask (bit 0: min unspecified, bit 1: max unspecified). */
    public static w1.q_2 e(modifier.Modifier2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = NaN;
        if ((mask & 2) != 0) max = NaN;
        return then(modifier, new SizeElement("heightIn", NaN, min, NaN, max, true));
    }

    /** defaultMinSize(minWidth, minHeight) with the defaults mask. */
    public static w1.q_2 b(modifier.Modifier2 modifier, float minWidth, float minHeight, int mask) {
        if ((mask & 1) != 0) minWidth = NaN;
        if ((mask & 2) != 0) minHeight = NaN;
        return then(modifier, new SizeElement("defaultMinSize", minWidth, minHeight, NaN, NaN, false));
    }

    /** widthIn(max = max). */
    public static w1.q_2 p(modifier.Modifier2 modifier, float max) {
        return then(modifier, new SizeElement("widthIn", NaN, NaN, max, NaN, true));
    }

    /** requiredSize(size). */
    public static w1.q_2 f(modifier.Modifier2 modifier, float size) {
        return then(modifier, new SizeElement("requiredSize", size, size, size, size, false));
    }

    /** requiredSize(size) (minimum touch target). */
    public static w1.q_2 g(modifier.Modifier2 modifier, float size) {
        return then(modifier, new SizeElement("requiredSize", size, size, size, size, false));
    }

    /** wrapContentSize(). */
    public static w1.q_2 s(modifier.Modifier2 modifier) {
        // Records no alignment or unbounded flag, while Compose's wrapContentSize() centres the
        // content and keeps both in its element.
        return then(modifier, new MarkerElement("wrapContentSize"));
    }

    /** widthIn(min, max) with the defaults mask. */
    public static w1.q_2 q(modifier.Modifier2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = NaN;
        if ((mask & 2) != 0) max = NaN;
        return then(modifier, new SizeElement("widthIn", min, NaN, max, NaN, true));
    }
}
