/*
 * The answer for a render that produced an empty image; it keeps the request and the content it
 * was rendered for.
 */
package app.mermaid.render;

import k0.RenderRequest;

/**
 * A render that produced an empty image (the SVG had no size), for the given diagram source.
 */
public final class RenderEmpty extends RenderResult {
    public final RenderRequest request;
    public final Object content;

    public RenderEmpty(RenderRequest request, Object content) {
        this.request = request;
        this.content = content;
    }

    @Override
    public DiagramResult forRequest(RenderRequest request) {
        // Keeps the content and swaps in the new request, so one empty result can answer another
        // request.
        return new RenderEmpty(request, content);
    }

    @Override
    public RenderRequest request() {
        return request;
    }
}
