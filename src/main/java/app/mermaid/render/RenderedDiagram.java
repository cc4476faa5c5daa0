package app.mermaid.render;

/**
 * A diagram that rendered to an image, ready to be stored in the cache.
 */
public interface RenderedDiagram extends DiagramEntry {
}
