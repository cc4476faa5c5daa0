/*
 * Declares three composition locals with default factories, each created once when the class
 * loads.
 */
package app.locals;

import app.latex.FormulaRequest;
import app.latex.RenderOptions;

/**
 * Composition locals that a chat screen gives to the rich content inside its messages (formula and
 * Mermaid blocks): the render options (what the blocks may do), the request of the message being
 * shown (session key and message index) and the recorder of preview events. Without a provider the
 * blocks get default options, an empty request and no recorder.
 */
public final class ScreenLocals {
    /** Default options: default leading/trailing checks, not clipped, enabled, not animated. */
    public static final k1.w2_2 renderOptionsLocal = new k1.w2_2((lt.a_2) () -> new RenderOptions(null, false, null, 5));

    /**
     * FormulaRequest::new runs the no-argument constructor to make each default.
     */
    public static final k1.w2_2 formulaLocal = new k1.w2_2((lt.a_2) FormulaRequest::new);

    /**
     * The recorder's default is null, so a reader has to check for null before recording.
     */
    public static final k1.w2_2 eventRecorderLocal = new k1.w2_2((lt.a_2) () -> null);

    private ScreenLocals() {
    }
}
