/*
 * An immutable pair of a float target and an untyped spec, read through its public final fields.
 */
package commands;

/**
 * A command for a motion controller: move the value to target, with the animation spec (or at
 * once when spec is null).
 */
public final class MotionCommand {
    public final float target;
    public final Object spec;

    public MotionCommand(float target, Object spec) {
        this.target = target;
        this.spec = spec;
    }
}
