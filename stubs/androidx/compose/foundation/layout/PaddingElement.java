// Stand-in for androidx.compose.foundation.layout.PaddingElement / PaddingValuesElement (padding in dp).
package androidx.compose.foundation.layout;

public final class PaddingElement extends ValueElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** The PaddingValues given, if the padding came from one (else null). */
    public final Object paddingValues;

    public PaddingElement(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.paddingValues = null;
    }

    public PaddingElement(Object paddingValues) {
        super("padding", paddingValues);
        this.paddingValues = paddingValues;
        if (paddingValues instanceof h0.f1_2) {
            h0.f1_2 p = (h0.f1_2) paddingValues;
            // Start and end are read for left-to-right only, while Compose resolves PaddingValues
            // against the actual layout direction when measuring.
            this.start = p.b(s3.m_2.Ltr);
            this.top = p.d();
            this.end = p.c(s3.m_2.Ltr);
            this.bottom = p.a();
        } else {
            this.start = this.top = this.end = this.bottom = 0f;
        }
    }
}
