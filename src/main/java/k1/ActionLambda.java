/*
 * One class standing in for several small callbacks, chosen by kind. With no argument, kind 3
 * calls target with extra. With one argument, kind 5 returns a disposal handle that resets the
 * recording model's press state to Idle, and kind 1 dispatches the argument to a share source.
 * With two arguments, kind 1 renders a back icon button whose click runs target. Each entry point
 * throws for a kind it has no body for.
 */
package k1;

import app.image.RecordingModel;
import app.recording.PressState;

/**
 * Small lambdas of the app (R8-merged, chosen by kind), called with no argument or one.
 * 3 = the preview click of a tool result: the tool click callback gets the result.
 * 5 = the recording screen's disposable effect: when the screen leaves (or the model changes),
 * the record button is no longer held, so the model's press state goes back to Idle.
 * 1 = the chat panel's share action, which hands its argument to the screen's view model (a share.ShareSource).
 * As a composable, 1 is the in-app web page's navigation icon (webview.ContentLambda 0): the back
 * arrow, which runs the page's back action (target).
 */
public final class ActionLambda implements lt.Function1, lt.a_2, lt.n_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.extra = null;
    }

    /**
     * Same as the (int, Object) constructor with the argument order swapped; both leave extra
     * null.
     */
    public ActionLambda(Object target, int kind) {
        this(kind, target);
    }

    public ActionLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                Fn.call(target, extra);
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("no action of kind " + kind + " without an argument");
        }
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 5: {
                final RecordingModel model = (RecordingModel) target;
                // The reset is deferred: i only builds the handle, and the press state changes
                // when the handle itself is invoked.
                return (i0_2) () -> model.getPressState().setValue(PressState.Idle);
            }
            case 1:
                ((share.ShareSource) target).dispatch(arg);
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        if (kind != 1) {
            throw new IllegalArgumentException("no composable of kind " + kind);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        // The changed flags go to Q, which decides whether to emit the button; otherwise the else
        // branch calls T instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The icon content is its own composable lambda that draws the back drawable, labelled
            // with the back string, at size 24.
            lt.n_2 icon = (c, f) -> {
                k1.s_2 iconComposer = (k1.s_2) c;
                f1.d0_2.a(q7.a_2.C(com.deepseek.chat.R.drawable.ic_auth_back, iconComposer), qm.b_2.A(com.deepseek.chat.R.string.back, iconComposer),
                        androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 24), 0L, iconComposer, 384, 8);
                return vs.y_2.a;
            };
            // target must be a no-argument action, since it becomes the button's click handler.
            material.IconButtons.iconButton((lt.a_2) target, w1.n_2.a, true, null, null, icon, composer, 0);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
