/*
 * Carries the render request of a diagram whose result had no image, with a toString that shows
 * that request.
 */
package mermaid;

/**
 * The event of a diagram whose render produced an empty image (the SVG had no size).
 */
public final class MermaidEmpty extends app.mermaid.render.DiagramResult {
    public final k0.RenderRequest request;

    public MermaidEmpty(k0.RenderRequest request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "MermaidEmpty(request=" + request + ")";
    }
}
