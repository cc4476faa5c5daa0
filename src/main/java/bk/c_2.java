package bk;

/**
 * A feature flag's state as screens observe it: not loaded yet (NONE), or loaded (b_2) with the
 * mapping that turns the flag provider into the flag's value for the screen.
 */
public abstract class c_2 {
    protected c_2() {
    }
}
