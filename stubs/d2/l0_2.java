// Stand-in for androidx.compose.ui.graphics.Outline (sealed: j0_2 Rectangle, k0_2 Rounded, i0_2 Generic).
package d2;

public abstract class l0_2 {
    /** The bounds (c2.c_2 Rect). */
    public abstract c2.c_2 getBounds();
}
