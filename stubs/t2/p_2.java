// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit, c = FillBounds, d = Inside,
// e = None, f = FillWidth, g = FillHeight).
package t2;

public final class p_2 {
    public static final q_2 a = q_2.Crop;
    public static final q_2 b = q_2.Fit;
    public static final q_2 c = q_2.FillBounds;
    public static final q_2 d = q_2.Inside;
    public static final q_2 e = q_2.None;
    public static final q_2 f = q_2.FillWidth;
    public static final q_2 g = q_2.FillHeight;

    private p_2() {
    }
}
