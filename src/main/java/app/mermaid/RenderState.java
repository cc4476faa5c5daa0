/*
 * Base class of the diagram box's display states. Each state serves as its own read-only state
 * value, and two shared instances cover the failed and empty cases.
 */
package app.mermaid;

/**
 * What a Mermaid diagram box shows: a loading indicator, the rendered image, a failure or an
 * empty render. It is read back from a state holder, so it is itself a read-only state whose value
 * is the state object.
 */
public abstract class RenderState implements runtime.FlagState {
    /** The render failed (Mermaid rejected the source, or the renderer broke off). */
    public static final RenderState FAILED = new MermaidFailed();
    /** The render gave an empty image. */
    public static final RenderState EMPTY = new Named("Empty");

    @Override
    public Object getValue() {
        // Returning this lets any RenderState be read wherever a FlagState value is expected,
        // without a wrapper.
        return this;
    }

    /**
     * Named has no equals, so its states compare by identity; EMPTY has to be matched as that same
     * instance.
     */
    private static final class Named extends RenderState {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
