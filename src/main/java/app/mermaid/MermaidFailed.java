/*
 * Carries no fields; toString gives the fixed text Failed for every instance.
 */
package app.mermaid;

/**
 * The render state of a diagram whose render failed (RenderState.FAILED is the one instance).
 */
public final class MermaidFailed extends RenderState {
    @Override
    public String toString() {
        return "Failed";
    }
}
