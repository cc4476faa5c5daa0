/*
 * Declares the composition locals the markdown renderers read. Seven take their default from a
 * LocalDefaultProvider chosen by number, and the action wrapper and inline reference click handler
 * default to null. Each is created once when the class loads, so every reader shares the same
 * local objects.
 */
package app.screen;

import chat.share.LocalDefaultProvider;

/**
 * Composition locals of the markdown entry (MarkdownRenderKt): the formula, citation and reference caches have their
 * defaults (LocalDefaultProvider 3, 4, 7); the citation and fragment-reference finders, the markdown colours and
 * typography must be provided by the screen; the click handlers default to none.
 */
public final class LocalProviders {
    public static final k1.c0_2 LocalFormulaRegistry = new k1.c0_2(new LocalDefaultProvider(3));
    public static final k1.c0_2 LocalFontCaches = new k1.c0_2(new LocalDefaultProvider(4));
    public static final k1.c0_2 LocalShapeCaches = new k1.c0_2(new LocalDefaultProvider(7));
    /** The citation finder (CitationInfoFinder): page of a citation. */
    public static final k1.c0_2 LocalPageSource = new k1.c0_2(new LocalDefaultProvider(5));
    /** The fragment-reference finder (FragmentReferenceFinder): message of a reference. */
    public static final k1.c0_2 LocalMessageSource = new k1.c0_2(new LocalDefaultProvider(8));
    /** The markdown colours (app.latex.Theme). */
    public static final k1.c0_2 LocalTheme = new k1.c0_2(new LocalDefaultProvider(1));
    /** The markdown typography (app.latex.LatexStyle). */
    public static final k1.c0_2 LocalLatexStyle = new k1.c0_2(new LocalDefaultProvider(13));
    /**
     * A null default means no wrapper and no click handling unless a screen provides one, so
     * readers of these two must allow for null.
     */
    public static final k1.c0_2 LocalActionWrapper = new k1.c0_2((lt.a_2) () -> null);
    public static final k1.c0_2 LocalInlineReferenceClickHandler = new k1.c0_2((lt.a_2) () -> null);

    private LocalProviders() {
    }
}
