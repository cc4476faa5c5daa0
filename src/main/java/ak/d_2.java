/*
 * Kinds 10 and 11 share one body: the token passes unchanged to onVerified and its result is
 * dropped.
 */
package ak;

/**
 * One-argument lambdas merged by R8, chosen by kind. 10 and 11 are the token callbacks of the
 * hCaptcha gate (10 for the hCaptcha dialog, 11 for the loading dialog): the verification token
 * they get is handed to the gate's onVerified callback.
 */
public final class d_2 implements lt.k {
    public final int kind;
    public final lt.k onVerified;

    public d_2(int kind, lt.k onVerified) {
        this.kind = kind;
        this.onVerified = onVerified;
    }

    @Override
    public final Object i(Object token) {
        // An unknown kind throws before onVerified is touched, so the callback never sees a token
        // from it.
        if (kind != 10 && kind != 11) {
            throw new IllegalStateException("ak.d_2: no body for kind " + kind);
        }
        // The token is any object; its type is left for onVerified to check.
        onVerified.i(token);
        return vs.y_2.a;
    }
}
