/*
 * Picks its behaviour on each call from the kind fixed at construction, so a wrong kind is only
 * caught when i is called: anything but 10 or 12 throws IllegalArgumentException naming it. Kind
 * 10 needs a drawing.ContentDrawScope argument, or the cast throws; kind 12 accepts anything, null
 * included.
 */
package app.auth.request;

/**
 * One-argument lambdas merged by R8, chosen by kind:
 * <ul>
 * <li>10: the border's draw block when there is nothing to outline: it draws the content only.</li>
 * <li>12: the frame callback of a frame wait that only waits for the next frame (the frame time is
 * not used).</li>
 * </ul>
 */
public final class o1_2 implements lt.k {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 10:
                ((drawing.ContentDrawScope) value).a();
                return vs.y_2.a;
            case 12:
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
