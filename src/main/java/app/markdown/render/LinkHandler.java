/*
 * Each optional handler that returns true ends the chain, so a URL reaches uriHandler only when
 * both optional handlers are null or decline it. uriHandler is called without a null check, so it
 * must be set.
 */
package app.markdown.render;

import app.markdown.style.AnchorHandler;
import app.markdown.style.LinkInterceptor;

/**
 * Opens a clicked inline markdown link: a link into the document goes to the anchor handler, then
 * the interceptor may take it, otherwise the platform URI handler opens it.
 */
public final class LinkHandler implements g3.o_2 {
    public final AnchorHandler anchorHandler;
    public final LinkInterceptor interceptor;
    public final w2.j2_2 uriHandler;

    public LinkHandler(AnchorHandler anchorHandler, LinkInterceptor interceptor, w2.j2_2 uriHandler) {
        this.anchorHandler = anchorHandler;
        this.interceptor = interceptor;
        this.uriHandler = uriHandler;
    }

    @Override
    public final void a(g3.n_2 link) {
        // Other link types are ignored; getUrl is read only from g3.m_2.
        if (!(link instanceof g3.m_2)) {
            return;
        }
        String url = ((g3.m_2) link).getUrl();
        if (anchorHandler != null && anchorHandler.openAnchor(url)) {
            return;
        }
        if (interceptor != null && interceptor.intercept(url)) {
            return;
        }
        uriHandler.a(url);
    }
}
