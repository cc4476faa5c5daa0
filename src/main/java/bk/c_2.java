package bk;

/**
 * A feature flag's state as screens observe it: not loaded yet (NONE), or loaded (b_2) with the
 * mapping that turns the flag provider into the flag's value for the screen.
 */
public abstract class c_2 {
    /** Not loaded yet: screens keep their defaults. */
    public static final c_2 NONE = new c_2() {
        @Override
        public String toString() {
            return "FlagState.None";
        }
    };

    protected c_2() {
    }
}
