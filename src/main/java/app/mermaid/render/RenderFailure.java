/*
 * The answer for a failed render, holding the request, a reason code and the content.
 */
package app.mermaid.render;

import k0.RenderRequest;

/**
 * A render that failed: the reason ("RENDER_FAILED" when Mermaid rejected the source, or another
 * code) and the diagram source it was for.
 */
public final class RenderFailure extends RenderResult {
    public final RenderRequest request;
    public final String reason;
    public final Object content;

    public RenderFailure(RenderRequest request, String reason, Object content) {
        this.request = request;
        this.reason = reason;
        this.content = content;
    }

    /** The reason, under the name the render lambda reads it by. */
    public String getMessage() {
        // Returns the reason exactly as the constructor received it, null included.
        return reason;
    }

    @Override
    public DiagramResult forRequest(RenderRequest request) {
        // Copies the reason and content onto the new request, so the same failure can answer
        // another request.
        return new RenderFailure(request, reason, content);
    }

    @Override
    public RenderRequest request() {
        return request;
    }
}
