/*
 * Four fixed answers with no image and no request. The private constructor allows no other
 * instances, so these are compared by identity.
 */
package app.mermaid.render;

/**
 * The answers that carry no image: the diagram is rendered and cached, its render is running,
 * its render was just queued, or it is known not to render (failed or empty).
 */
public final class RenderOutcome extends RenderResult {
    public static final RenderOutcome Cached = new RenderOutcome("Cached");
    public static final RenderOutcome InProgress = new RenderOutcome("InProgress");
    public static final RenderOutcome Queued = new RenderOutcome("Queued");
    public static final RenderOutcome Failed = new RenderOutcome("Failed");

    public final String name;

    private RenderOutcome(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the constant's name, for example "Queued".
        return name;
    }
}
