/*
 * Runs the body that kind selects each time a() is called, with the two captured values as its
 * arguments.
 */
package app.motion;

/**
 * R8-merged Function0 lambdas, chosen by {@code kind}. Case 7 is the first step of
 * Regex.findAll(input): the first match of the regex in the input, or null when there is none
 * (the markdown renderer counts emphasis markers with it).
 */
public final class MatchSupplier implements lt.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MatchSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 7:
                // first must be a cw.j_2 and second a CharSequence, or the casts throw
                // ClassCastException.
                return cw.j_2.a((cw.j_2) this.first, (CharSequence) this.second);
            default:
                // Any kind other than 7 fails when a() is called, not when the object is built.
                throw new IllegalStateException("MatchSupplier has no case " + this.kind);
        }
    }
}
