// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (PaddingValuesImpl; base of its aliases).
package layout;

public class PaddingValues implements h0.PaddingValues, h0.MetricsRequest, ContentPadding, ContentInsets, InsetValues, foundation.PaddingValues,
        foundation.ScaffoldScope, foundationlayout.PaddingValues, boxlayout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** top and bottom under the obfuscated field names the code reads (PaddingValuesImpl.c / .e). */
    public final float c;
    public final float e;

    public PaddingValues(float start, float top, float end, float bottom) {
        // Negative values are stored as given, while Compose's PaddingValues rejects any negative
        // side with an IllegalArgumentException.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.c = top;
        this.e = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return h0.f1_2.isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float c(Object layoutDirection) {
        return h0.f1_2.isRtl(layoutDirection) ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
