/*
 * Boolean derivation from whatever the provider returns, read fresh on each call to a().
 */
package derived;

/**
 * Derived-state calculations of the answer list, chosen by kind. 21: whether the list's state has
 * pending items (the state provider gives a non-empty collection, or true).
 */
public final class DerivedFlagLambda implements lt.a_2 {
    public final int kind;
    public final functions.Provider stateProvider;

    public DerivedFlagLambda(int kind, functions.Provider stateProvider) {
        this.kind = kind;
        this.stateProvider = stateProvider;
    }

    @Override
    public Object a() {
        Object state = stateProvider.invoke();
        // A Boolean passes through unchanged, a Collection gives true when it has elements, and
        // anything else is true when not null, so null gives false.
        if (state instanceof Boolean) {
            return state;
        }
        if (state instanceof java.util.Collection) {
            return !((java.util.Collection) state).isEmpty();
        }
        return state != null;
    }
}
