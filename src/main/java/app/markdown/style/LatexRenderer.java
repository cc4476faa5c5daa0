/*
 * Wraps a FormulaRegistry. render loads the formula in display style at the given size, turns each
 * of its boxes into a bitmap in the given colour, and then wraps the formula in a LatexResult.
 */
package app.markdown.style;

import app.latex.FormulaRegistry;
import app.latex.RenderedFormula;

/**
 * Lays out LaTeX for markdown text through the formula registry (its caches included); a formula
 * that does not parse or lay out gives null, and the caller shows the source instead.
 */
public final class LatexRenderer {
    public final FormulaRegistry registry;

    public LatexRenderer() {
        // The no-argument form gives each renderer a newly built registry.
        this(new FormulaRegistry());
    }

    public LatexRenderer(FormulaRegistry registry) {
        this.registry = registry;
    }

    /** Renders latex at textSize pixels (TeX's display style); its boxes are painted in the ARGB colour where drawn. */
    public final LatexResult render(String latex, float textSize, int color) {
        RenderedFormula formula = registry.loadFormula(latex, textSize, org.scilab.forge.jlatexmath.TeXConstants.STYLE_DISPLAY);
        if (formula == null) {
            return null;
        }
        // Every box must be a DrawCommand, since any other value fails the cast with
        // ClassCastException. The bitmaps are made before the result is returned.
        for (Object box : formula.boxes.values()) {
            ((app.drawing.DrawCommand) box).toBitmap(color);
        }
        return new LatexResult(formula);
    }
}
