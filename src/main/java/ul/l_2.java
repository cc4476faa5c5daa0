/*
 * A suspend step of an animation that follows a value: invoke stores the animatable's old target
 * in previous, puts value into target, and then starts the animation toward value through x.c_2.b.
 */
package ul;

/**
 * One step of an animated value that follows a channel (kind 4): the value it animated to before goes into
 * previous, the newest value into target, and the animatable then animates to the newest value.
 */
public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final x.c_2 animatable;
    public final k1.a1_2 previous;
    public final k1.a1_2 target;
    public final int kind;

    public l_2(Object value, x.c_2 animatable, k1.a1_2 previous, k1.a1_2 target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.value = value;
        this.animatable = animatable;
        this.previous = previous;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads getTargetValue before anything is changed, so previous holds the target that
        // applied before this step, not the new value.
        previous.setValue(animatable.getTargetValue());
        target.setValue(value);
        return x.c_2.b(animatable, value, null, null, null, continuation, 14);
    }
}
