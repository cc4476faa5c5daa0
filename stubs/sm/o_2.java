// Stand-in for the block of androidx.compose.ui.platform.WindowRecomposer that follows the animation scale (kind 12):
// each value of the scale flow is set on the motion duration scale.
package sm;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow<?> flow;
    public final w2.x1_2 scale;
    public final int kind;

    public o_2(Object flow, w2.x1_2 scale, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.flow = (kotlinx.coroutines.flow.Flow<?>) flow;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return flow.collect((value, c) -> {
            scale.a.h(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
