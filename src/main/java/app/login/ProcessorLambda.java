/*
 * When run, calls resolve on the repository's config and returns y_2.a. s first makes a fresh copy
 * through t with the given continuation, carrying over repository and label. It then runs y on
 * that copy with y_2.a, and y hands its argument to b4.a_2.O before the resolve.
 */
package app.login;

import iw.b0_2;
import lt.n_2;
import user.UserRepository;
import vs.y_2;

/**
 * Effect of the password login screen: resolves the region of the user's account settings when the
 * screen enters the composition, so the form shows a phone or an e-mail field from the first frame.
 */
public final class ProcessorLambda extends bt.j_2 implements n_2 {
    public final int label;
    public final UserRepository repository;

    public ProcessorLambda(UserRepository repository, zs.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.repository = repository;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ProcessorLambda) t((b0_2) scope, (zs.c_2) continuation)).y(y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        // The scope argument is not kept; only repository, label and the new continuation go into
        // the copy.
        return new ProcessorLambda(this.repository, continuation, this.label);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        this.repository.config.resolve();
        return y_2.a;
    }
}
