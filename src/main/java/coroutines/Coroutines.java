/*
 * Chooses a body by kind in i. Only kind 27 has one: it ignores the view and returns vs.y_2.a. Any
 * other kind throws IllegalStateException with the kind in its message.
 */
package coroutines;

/**
 * One-argument lambdas of the app (kind selects the body). 27: the update block of an embedded
 * view that has no inputs: the factory set the view up, so an update leaves it as it is.
 */
public final class Coroutines implements lt.k {
    public final int kind;

    public Coroutines(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object view) {
        switch (kind) {
            case 27:
                return vs.y_2.a;
            default:
                throw new IllegalStateException("unknown lambda " + kind);
        }
    }
}
