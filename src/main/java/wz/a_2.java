/*
 * An abstract DrawableWrapper base; a subclass either wraps a given drawable or starts with none.
 */
package wz;

/**
 * An icon drawn from an Android Drawable: screens paint it through a drawable painter.
 */
public abstract class a_2 extends android.graphics.drawable.DrawableWrapper {
    protected a_2() {
        // DrawableWrapper accepts a null drawable, so this constructor leaves the wrapper empty.
        super(null);
    }

    /** The icon of the given drawable. */
    protected a_2(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
