/*
 * Declares six composition locals whose default factories all return null, so any reader outside a
 * providing screen has to cope with a null value. Each local is a separate object, so providing
 * one leaves the other five at null.
 */
package app.screen;

import runtime.CompositionLocal;

/**
 * Composition locals of the markdown renderer: its options (app.latex.RenderOptions), paddings
 * (app.latex.FormulaRequest), typography, colours, shapes and badge (app.render). A screen provides
 * them; without a provider each reads null.
 */
public final class MarkdownLocals {
    public static final CompositionLocal localOptions = new CompositionLocal((lt.a_2) () -> null);
    public static final CompositionLocal localPaddings = new CompositionLocal((lt.a_2) () -> null);
    public static final CompositionLocal localTypography = new CompositionLocal((lt.a_2) () -> null);
    public static final CompositionLocal localColors = new CompositionLocal((lt.a_2) () -> null);
    public static final CompositionLocal localShapes = new CompositionLocal((lt.a_2) () -> null);
    public static final CompositionLocal localBadge = new CompositionLocal((lt.a_2) () -> null);

    private MarkdownLocals() {
    }
}
