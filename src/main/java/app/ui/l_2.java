/*
 * Reads both state holders on every call, so the answer follows their current values.
 */
package app.ui;

/**
 * Derived values merged by R8. Kind 0: whether a message row shows its reply reference: the
 * message quotes its parent and the quoted text is not empty.
 */
public final class l_2 implements lt.a_2 {
    public final k1.v2_2 text;
    public final k1.v2_2 quotes;
    public final int kind;

    public l_2(k1.v2_2 text, k1.v2_2 quotes, int kind) {
        this.text = text;
        this.quotes = quotes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.l_2: no body for kind " + kind);
        }
        Object quoted = text.getValue();
        // quotes must hold exactly Boolean.TRUE, so a null counts as false. A null or empty quoted
        // text also gives false.
        return Boolean.TRUE.equals(quotes.getValue()) && quoted != null && !quoted.toString().isEmpty();
    }
}
