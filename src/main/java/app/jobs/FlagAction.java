/*
 * A JobAction holding a single boolean flag, fixed at construction.
 */
package app.jobs;

public final class FlagAction implements JobAction {
    public final boolean enabled;

    public FlagAction(boolean enabled) {
        this.enabled = enabled;
    }
}
