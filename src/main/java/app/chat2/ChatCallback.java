/*
 * One suspend-lambda class covers several bodies picked by kind. t copies subject and kind into a
 * new instance for each run, s runs that copy, and y holds the body.
 */
package app.chat2;

/**
 * Suspend lambdas of the chat module, told apart by kind. Kind 1 is the loader that the module
 * starts in a ChatResult's scope: it marks the result ready.
 */
public final class ChatCallback extends bt.j_2 implements lt.n_2 {
    public final Object subject;
    public final int kind;

    public ChatCallback(Object subject, zs.c_2 completion, int kind) {
        super(2, completion);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ChatCallback) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new ChatCallback(subject, completion, kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        // Kinds other than 1 fail with IllegalStateException instead of doing nothing; for kind 1,
        // subject must be a ChatResult.
        if (kind != 1) {
            throw new IllegalStateException("app.chat2.ChatCallback: no body for kind " + kind);
        }
        ((ChatResult) subject).ready.setValue(Boolean.TRUE);
        return vs.y_2.a;
    }
}
