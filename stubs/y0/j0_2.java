// Stand-in for TransformedTextFieldState.TransformedText (a = the transformed text with its mapped selection, b = the
// offset mapping between it and the source text).
package y0;

public final class j0_2 {
    public final x0.b_2 a;
    public final k1.p0_2 b;

    public j0_2(x0.b_2 text, k1.p0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
