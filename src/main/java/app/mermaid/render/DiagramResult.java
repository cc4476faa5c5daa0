/*
 * Base class of render answers. forRequest moves an answer onto another request, and by default
 * returns it unchanged.
 */
package app.mermaid.render;

/**
 * The outcome of rendering one Mermaid diagram in a viewer Web View, as the render queue reports
 * it to the image loader.
 */
public abstract class DiagramResult {
    /** The same outcome as the answer to the request that the queue rendered it for. */
    public DiagramResult forRequest(k0.RenderRequest request) {
        return this;
    }
}
