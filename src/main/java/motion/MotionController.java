/*
 * Pairs a float animatable with the last requested target. apply records each command's target
 * first, then snaps or animates toward it as a suspending call.
 */
package motion;

import commands.MotionCommand;

/**
 * A value in motion (an Animatable) and the target its next motion ends at.
 */
public final class MotionController {
    public final x.c_2 animatable;
    public float target;

    /**
     * Value and target start equal, so nothing is pending before the first command.
     */
    public MotionController(float initialValue) {
        this.animatable = x.d_2.a(initialValue);
        this.target = initialValue;
    }

    /** Moves the value to the command's target, animated with its spec, or at once without one. */
    public Object apply(MotionCommand command, zs.c_2 continuation) {
        // The target changes before the motion starts, so readers see the new end while the motion
        // runs, or if it is cancelled.
        this.target = command.target;
        if (command.spec == null) {
            return animatable.snapTo(command.target, continuation);
        }
        return x.c_2.b(animatable, command.target, command.spec, null, null, continuation, 12);
    }
}
