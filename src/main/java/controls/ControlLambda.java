/*
 * Sends the sign-in controller back to its default mode when invoked.
 */
package controls;

import app.jobs.DefaultLoginMode;
import app.jobs.SignInController;

/**
 * Actions on the sign-in controller, by kind: 15 back from a nested sign-in mode (the screen goes
 * back to its default mode and a running sign-in is forgotten).
 */
public final class ControlLambda implements lt.a_2 {
    public final int kind;
    public final SignInController controller;

    public ControlLambda(int kind, SignInController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object a() {
        // The mode is set to DefaultLoginMode first and reset runs after, so reset runs with the
        // default mode already in place.
        this.controller.mode.setValue(DefaultLoginMode.INSTANCE);
        this.controller.reset();
        return vs.y_2.a;
    }
}
