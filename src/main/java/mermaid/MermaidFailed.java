/*
 * Pairs a diagram render request with the renderer's failure message. toString prints both, so the
 * message appears alongside the request wherever the event is logged.
 */
package mermaid;

/**
 * The event of a diagram whose render failed: the request and the reason the renderer gave.
 */
public final class MermaidFailed extends app.mermaid.render.DiagramResult {
    public final k0.RenderRequest request;
    public final String message;

    public MermaidFailed(k0.RenderRequest request, String message) {
        this.request = request;
        this.message = message;
    }

    @Override
    public String toString() {
        return "MermaidFailed(request=" + request + ", message=" + message + ")";
    }
}
