/*
 * Hands the formula's drawable straight to the wz.a_2 constructor and adds no state or behaviour.
 */
package image;

/**
 * A formula drawn as an image: the LaTeX drawable of a formula (drawable.LatexDrawable), shown by
 * a drawable painter at the formula's own size.
 */
public final class MathImage extends wz.a_2 {
    public MathImage(android.graphics.drawable.Drawable latexDrawable) {
        super(latexDrawable);
    }
}
