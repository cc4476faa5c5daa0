/*
 * Each local gets a factory lambda. The theme's lambda throws with a message naming the local, and
 * the options' lambda returns MarkdownOptions.DEFAULT. The interceptor's and the anchor handler's
 * lambdas return null, and the renderer's lambda builds a new LatexRenderer on every call.
 */
package app.markdown.node;

import app.markdown.style.LatexRenderer;
import app.markdown.style.MarkdownOptions;

/**
 * Composition locals of markdown rendering. Options and renderer have working
 * defaults; the theme must be provided by the screen; without an
 * interceptor or anchor handler, links go to the platform URI handler.
 */
public final class MarkdownLocals {
    public static final k1.c0_2 localTheme = new k1.c0_2((lt.a_2) () -> {
        throw new IllegalStateException("MarkdownLocals.localTheme not provided");
    });
    public static final k1.c0_2 localOptions = new k1.c0_2((lt.a_2) () -> MarkdownOptions.DEFAULT);
    public static final k1.c0_2 localLinkInterceptor = new k1.c0_2((lt.a_2) () -> null);
    public static final k1.c0_2 localAnchorHandler = new k1.c0_2((lt.a_2) () -> null);
    public static final k1.c0_2 localLatexRenderer = new k1.c0_2((lt.a_2) LatexRenderer::new);

    private MarkdownLocals() {
    }
}
