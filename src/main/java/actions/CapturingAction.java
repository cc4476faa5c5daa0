/*
 * Stores a kind and two captured values whose roles depend on the kind, and on get runs the
 * matching case; unknown kinds throw.
 */
package actions;

/**
 * Click actions of list items that capture their item, told apart by kind: 4 hands the upload task
 * (second) to the list's callback (first, a Function1); 23 makes the locale (first) the chosen one
 * in the state (second).
 */
public final class CapturingAction implements functions.Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // first must be an ActionFunction or the cast throws, and the task in second is passed
            // through unchanged.
            case 4:
                ((functions.ActionFunction) first).invoke(second);
                return core.Unit.INSTANCE;
            // Here the roles swap: second is the state and first is the value written into it.
            // Tapping the locale that is already chosen writes the same value again.
            case 23:
                ((k1.a1_2) second).setValue(first);
                return core.Unit.INSTANCE;
            default:
                throw new IllegalStateException("actions.CapturingAction: no body for kind " + kind);
        }
    }
}
