// Stand-in for androidx.compose.ui.unit.Density (top of the Density alias chain): getDensity, T = fontScale,
// k0 = Dp.roundToPx, Z = Dp.toPx, L = Int.toDp, N = Float.toDp, u0 = TextUnit.toPx, u = TextUnit.toDp, q = Size.toDpSize.
package s3;

public interface c_2 {
    float getDensity();

    /** fontScale. */
    float T();

    default float getFontScale() {
        return T();
    }

    /** Dp.roundToPx. */
    default int k0(float dp) {
        float px = Z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.roundToPx. */
    default int y(long textUnit) {
        return Math.round(u0(textUnit));
    }

    /** Dp.toPx. */
    default float Z(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp. */
    default float L(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float N(float px) {
        return px / getDensity();
    }

    /** TextUnit.toPx (sp only). */
    default float u0(long textUnit) {
        if (!o_2.isSp(textUnit)) throw new IllegalStateException("Only Sp can convert to Px");
        return Z(u(textUnit));
    }

    /** e0 = TextUnit.toPx under another obfuscated name. */
    default float e0(long textUnit) {
        return u0(textUnit);
    }

    /** TextUnit.toDp (sp only). */
    default float u(long textUnit) {
        if (!o_2.isSp(textUnit)) throw new IllegalStateException("Only Sp can convert to Dp");
        return o_2.c(textUnit) * T();
    }

    /** Dp.toSp. */
    default long s(float dp) {
        return xn.l_2.pack(0x100000000L, dp / T());
    }

    /** Int.toSp. */
    default long toSpFromPx(float px) {
        return s(N(px));
    }

    /** Size.toDpSize (packed floats in, packed dp out). */
    default long q(long size) {
        if (size == 0x7fc000007fc00000L) return size;
        float w = N(Float.intBitsToFloat((int) (size >> 32)));
        float h = N(Float.intBitsToFloat((int) size));
        return h_2.pack(w, h);
    }

    /** DpSize.toSize. */
    default long j0(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) return dpSize;
        float w = Z(h_2.b(dpSize));
        float h = Z(h_2.a(dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    // readable alias members
    default float fontScale() {
        return T();
    }

    default float scale() {
        return getDensity();
    }

    default float toPx(float dp) {
        return Z(dp);
    }

    default int roundToPx(float dp) {
        return k0(dp);
    }

    default int roundToPx(int dp) {
        return k0(dp);
    }

    default float toDp(float px) {
        return N(px);
    }

    default float toDp(int px) {
        return L(px);
    }

    default long toSp(int px) {
        return toSpFromPx(px);
    }

    default long toSp(float px) {
        return toSpFromPx(px);
    }

    default float spToDp(long textUnit) {
        return u(textUnit);
    }

    default float toPx(long textUnit) {
        return u0(textUnit);
    }

    default float unpackValue(long textUnit) {
        return u0(textUnit);
    }
}
