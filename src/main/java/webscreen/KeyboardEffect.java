/*
 * A suspend block that, for kind 1, hides the keyboard through the given controller. s builds a
 * fresh copy through t with the new continuation and then runs y on it, so each launch works on
 * its own instance.
 */
package webscreen;

import vs.y_2;

/**
 * Launched effects about the software keyboard (R8-merged suspend lambdas, chosen by kind):
 * 1 = hide it when the web screen enters composition.
 */
public final class KeyboardEffect extends bt.j_2 implements lt.n_2 {
    public final w2.g2_2 keyboardController;
    public final int kind;

    public KeyboardEffect(w2.g2_2 keyboardController, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((KeyboardEffect) t(scope, (zs.c_2) continuation)).y(y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new KeyboardEffect(this.keyboardController, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        switch (this.kind) {
            case 1:
                // A null controller lets the effect finish without doing anything.
                if (this.keyboardController != null) {
                    this.keyboardController.hide();
                }
                return y_2.a;
            default:
                // Any kind other than 1 throws as soon as the block runs.
                throw new IllegalArgumentException("unknown effect kind " + this.kind);
        }
    }
}
