/*
 * s casts its arguments to the composer and an int flag word, then either calls composer.T() or
 * draws the text through f1.t2_2.b with every other argument left at zero, null or false.
 */
package app.ui;

/**
 * Text slots of the settings rows, told apart by kind; kind 10 is a row's value (for example the
 * app language's name) as plain text.
 */
public final class LabelTextContent implements lt.n_2 {
    public final String text;
    public final int kind;

    public LabelTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // changedArg must be an Integer; anything else throws ClassCastException.
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // A null text is passed on as an empty string rather than as null.
        f1.t2_2.b(text == null ? "" : text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return vs.y_2.a;
    }
}
