/*
 * Runs an animation by casting owner to a MotionController and handing its animatable, the target
 * and the spec to x.c_2.b with the given completion. Whatever that call returns becomes this
 * block's result.
 */
package blocks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Animation blocks merged by R8, run by coroutineScope (suspend (scope) -> result), chosen by kind:
 * 3 animates a motion controller's value to the target with the spec.
 */
public final class AnimateBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object spec;
    public final Object target;
    public final int kind;

    public AnimateBlock(Object owner, Object spec, Object target, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.spec = spec;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 3) {
            throw new IllegalArgumentException("no animate block of kind " + kind);
        }
        motion.MotionController controller = (motion.MotionController) owner;
        // The two nulls and 12 go to x.c_2.b unchanged, and the scope argument is not used.
        return x.c_2.b(controller.animatable, target, spec, null, null, completion, 12);
    }
}
