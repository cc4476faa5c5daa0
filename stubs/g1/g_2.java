// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (a = windowSizeClass, b = windowPosture).
package g1;

public final class g_2 extends Shape {
    public final g6.b_2 a;
    public final f_2 b;

    public g_2(g6.b_2 windowSizeClass, f_2 windowPosture) {
        this.a = windowSizeClass;
        this.b = windowPosture;
    }
}
