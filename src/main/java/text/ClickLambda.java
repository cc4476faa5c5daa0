/*
 * Picks a body by the selector fixed in the constructor; i runs that body against the receiver and
 * returns the unit value.
 */
package text;

/**
 * One-argument lambdas of the settings and chat screens merged by R8; the selector picks the body.
 * 26 is the empty semantics block (clearAndSetSemantics {} on a title whose row is described by its
 * switch, semantics(mergeDescendants = true) {} on a row read as one).
 */
public class ClickLambda implements lt.k {
    public final int selector;

    public ClickLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.selector) {
            case 26:
                // The receiver is the SemanticsPropertyReceiver; nothing is set on it.
                return vs.y_2.a;
            // Every selector except 26 throws, so a wrong number passed to the constructor only
            // shows up when the lambda first runs.
            default:
                throw new IllegalStateException("No lambda for selector " + this.selector);
        }
    }
}
