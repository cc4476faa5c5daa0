/*
 * Exposes the diagram-style composition local of MermaidInlineViews as a constant here; the
 * private constructor prevents instances.
 */
package app.mermaid;

/**
 * The style of rendered mermaid diagrams, read from a composition local that has no default
 * (null until a screen provides one).
 */
public final class MermaidStyle {
    /** The same local as MermaidInlineViews.mermaidStyle. */
    public static final k1.w2_2 local = MermaidInlineViews.mermaidStyle;

    private MermaidStyle() {
    }
}
