// Stand-in for androidx.compose.material3.adaptive.HingeInfo (bounds, isFlat, isVertical, isSeparating, isOccluding).
package g1;

public final class e_2 {
    public final c2.c_2 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public e_2(c2.c_2 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.a = bounds;
        this.b = isFlat;
        this.c = isVertical;
        this.d = isSeparating;
        this.e = isOccluding;
    }
}
