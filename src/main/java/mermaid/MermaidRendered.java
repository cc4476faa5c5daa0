/*
 * Pairs a rendered bitmap with the diagram request it answers. toString shows only the request and
 * leaves the bitmap out of the printed form.
 */
package mermaid;

/**
 * The event of a diagram whose render finished with an image: the bitmap and the request it
 * answers.
 */
public final class MermaidRendered extends app.mermaid.render.DiagramResult {
    public final android.graphics.Bitmap bitmap;
    public final k0.RenderRequest request;

    public MermaidRendered(android.graphics.Bitmap bitmap, k0.RenderRequest request) {
        this.bitmap = bitmap;
        this.request = request;
    }

    @Override
    public String toString() {
        return "MermaidRendered(request=" + request + ")";
    }
}
