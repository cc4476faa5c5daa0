/*
 * Turns a prompt's answer into one of two callbacks when i is called; the result is always
 * vs.y_2.a.
 */
package app.webview;

/**
 * The answer of a prompt, by kind: 2 the Intercom privacy prompt (true runs onConfirm, anything
 * else onDismiss).
 */
public final class PromptActionLambda implements lt.k {
    public final lt.a_2 onConfirm;
    public final lt.a_2 onDismiss;
    public final int kind;

    public PromptActionLambda(lt.a_2 onConfirm, lt.a_2 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object answer) {
        // Only Boolean.TRUE runs onConfirm; false, null or any non-Boolean answer runs onDismiss,
        // and kind is not consulted.
        if (Boolean.TRUE.equals(answer)) {
            this.onConfirm.a();
        } else {
            this.onDismiss.a();
        }
        return vs.y_2.a;
    }
}
