// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable holder; the work is in a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static w1.q_2 padding(modifier.Modifier2 modifier, Object paddingValues) {
        return a_2.j(modifier, paddingValues);
    }

    public static w1.q_2 padding(modifier.Modifier2 modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static w1.q_2 padding(modifier.Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    public static w1.q_2 padding(modifier.Modifier2 modifier, float start, float top, float end, float bottom) {
        return a_2.n(modifier, start, top, end, bottom);
    }

    public static w1.q_2 paddingSymmetric(modifier.Modifier2 modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    public static w1.q_2 paddingSymmetric(modifier.Modifier2 modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    public static h0.h1_2 PaddingValues(float horizontal, float vertical, int mask) {
        return a_2.a(horizontal, vertical, mask);
    }

    public static h0.h1_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return a_2.b(start, top, end, bottom, mask);
    }
}
