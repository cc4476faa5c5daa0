/*
 * Wraps a RenderedFormula and exposes its boxes map as placeholders; this is the same map object,
 * not a copy.
 */
package app.markdown.style;

import java.util.Map;

import app.latex.RenderedFormula;

/**
 * A formula laid out for inline text: placeholders maps each inline-content id to its box, in draw
 * order.
 */
public final class LatexResult {
    public final RenderedFormula formula;
    public final Map placeholders;

    public LatexResult(RenderedFormula formula) {
        this.formula = formula;
        this.placeholders = formula.boxes;
    }
}
