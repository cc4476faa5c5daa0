/*
 * Four data-less states a diagram's render can be in.
 */
package app.mermaid.render;

/**
 * What is known of a diagram's render, by cache key: rendered, being rendered, failed, or
 * rendered to an empty image.
 */
public enum RenderStatus {
    SUCCESS,
    RENDERING,
    FAILED,
    EMPTY
}
