// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated x1_2): the animation duration scale a
// window's recomposer runs with; a = its scale factor as snapshot state (1 until the system setting is read).
package w2;

public class x1_2 {
    public final k1.f1_2 a = new k1.f1_2(1f);

    /** scaleFactor. */
    public float getScaleFactor() {
        return a.g();
    }
}
