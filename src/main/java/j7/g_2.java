/*
 * A text-field decorator: h casts innerTextField to lt.n_2 and invokes it with the composer and 0,
 * so the field draws with nothing around it, then returns vs.y_2.a.
 */
package j7;

/**
 * Text-field decorators, told apart by kind; kind 24 is the report text field's decorator: it
 * shows the field itself (settings and text kept for the field's look).
 */
public final class g_2 implements lt.o_2 {
    public final int kind;
    public final Object settings;
    public final x0.g_2 text;

    public g_2(int kind, Object settings, x0.g_2 text) {
        this.kind = kind;
        this.settings = settings;
        this.text = text;
    }

    @Override
    public final Object h(Object innerTextField, Object composer, Object changed) {
        ((lt.n_2) innerTextField).s(composer, Integer.valueOf(0));
        return vs.y_2.a;
    }
}
