// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable holder; the work is in n0.g_2).
package shapes;

public final class CircleShapes {
    public static final n0.f_2 circle = n0.g_2.a;
    public static final n0.f_2 CIRCLE = n0.g_2.a;
    public static final n0.f_2 Circle = n0.g_2.a;
    public static final n0.f_2 round = n0.g_2.a;
    public static final n0.f_2 ROUNDED = n0.g_2.a;
    public static final n0.f_2 shape = n0.g_2.a;
    public static final n0.f_2 DEFAULT = n0.g_2.a(0f);

    private CircleShapes() {
    }

    public static n0.f_2 rounded(float size) {
        return n0.g_2.a(size);
    }

    public static n0.f_2 shape(float size) {
        return n0.g_2.a(size);
    }

    public static n0.f_2 roundedCorners(float size) {
        return n0.g_2.a(size);
    }

    public static n0.f_2 rounded(int percent) {
        return n0.g_2.a((float) percent);
    }
}
