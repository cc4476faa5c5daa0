/*
 * Chip click handler whose kind picks what a() writes into the selection state.
 */
package au;

/**
 * Click lambdas of selection chips (kind selects the body): 10 selects a feedback category, 22
 * selects an option by its key; both write the selection state.
 */
public final class f_2 implements lt.a_2 {
    public final int kind;
    public final Object value;
    public final k1.a1_2 selection;

    public f_2(int kind, Object value, k1.v2_2 selection) {
        this.kind = kind;
        this.value = value;
        // The constructor takes a k1.v2_2 and casts it, so the passed state must also be a k1.a1_2
        // or construction throws ClassCastException.
        this.selection = (k1.a1_2) selection;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                selection.setValue(value);
                return vs.y_2.a;
            case 22:
                // Kind 22 stores the a field of the ff.i_2 value rather than the value itself; any
                // kind other than 10 and 22 throws on click.
                selection.setValue(((ff.i_2) value).a);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("unknown click lambda " + kind);
        }
    }
}
