/*
 * Works like LinkHandler without the anchor step. A null or declining interceptor lets the URL
 * through to uriHandler, which must be set, and links that are not g3.m_2 are ignored.
 */
package app.markdown.render;

import app.markdown.style.LinkInterceptor;

/**
 * Opens a clicked markdown link (kind 0: a URL link, 1: an autolink): the interceptor sees it first,
 * otherwise the platform URI handler opens it.
 */
public final class LinkListener implements g3.o_2 {
    public final LinkInterceptor interceptor;
    public final w2.j2_2 uriHandler;
    public final int kind;

    public LinkListener(LinkInterceptor interceptor, w2.j2_2 uriHandler, int kind) {
        this.interceptor = interceptor;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final void a(g3.n_2 link) {
        if (!(link instanceof g3.m_2)) {
            return;
        }
        String url = ((g3.m_2) link).getUrl();
        if (interceptor != null && interceptor.intercept(url)) {
            return;
        }
        uriHandler.a(url);
    }
}
