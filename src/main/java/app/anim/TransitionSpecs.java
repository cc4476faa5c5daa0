/*
 * Each instance is fixed to one kind when it is built, and i() switches on that kind. Any kind
 * other than 3 or 4 throws IllegalStateException, so callers must only construct these two.
 */
package app.anim;

/**
 * The functions an AnimatedContent is handed, picked by kind: 3 = the transitionSpec (fade the new
 * content in while the old one fades out, as AnimatedContent's default does); 4 = the contentKey
 * (the target state itself).
 */
public final class TransitionSpecs implements lt.k {
    private final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 3: {
                x.EnterAnimation enter = androidx.compose.animation.c_2.d(new x.u1_2(220, 90, null), 2);
                return androidx.compose.animation.a_2.c(enter, androidx.compose.animation.c_2.e(new x.u1_2(90, 0, null), 2));
            }
            case 4:
                // The argument is returned unchanged, so each distinct target state is its own
                // content key.
                return arg;
            default:
                throw new IllegalStateException("TransitionSpecs: no body for kind " + kind);
        }
    }
}
