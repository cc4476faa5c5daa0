package image;

/**
 * A formula drawn as an image: the LaTeX drawable of a formula (drawable.LatexDrawable), shown by
 * a drawable painter at the formula's own size.
 */
public final class MathImage extends android.graphics.drawable.DrawableWrapper {
    public MathImage(android.graphics.drawable.Drawable latexDrawable) {
        super(latexDrawable);
    }
}
