/*
 * Runs one of two suppliers over a captured value, picked by the selector fixed at construction;
 * depending on the selector, captured is cast to a Context or to a transition.
 */
package b2;

import android.content.Context;

/**
 * No-argument lambdas merged by R8; the selector picks the body. 17 creates the root NavController
 * for the captured context (the factory WelcomeScreen remembers); 22 is AnimatedVisibility's
 * transition.exitFinished (the captured transition).
 */
public final class x_2 implements lt.a_2 {
    public final int selector;
    public final Object captured;

    public x_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 17:
                return t5.e0_2.create((Context) captured);
            case 22: {
                // exitFinished of an enter/exit transition: both its current and its target state are PostExit.
                x.p1_2 transition = (x.p1_2) captured;
                // This is true only once the exit has settled. While the exit runs, the target is
                // already PostExit but the current state is not, so the result stays false.
                return transition.getCurrentState() == w.TransitionPhase.PostExit
                        && transition.getTargetState() == w.TransitionPhase.PostExit;
            }
            default:
                // A selector other than 17 or 22 fails when the supplier is called.
                throw new IllegalStateException("b2.x_2: no body for selector " + selector);
        }
    }
}
