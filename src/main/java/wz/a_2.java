package wz;

/**
 * An icon drawn from an Android Drawable: screens paint it through a drawable painter.
 */
public abstract class a_2 extends android.graphics.drawable.Drawable {
    protected a_2() {
    }
}
