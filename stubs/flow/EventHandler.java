// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable alias of lw.i_2; emit is handle).
package flow;

public interface EventHandler extends lw.i_2 {
    Object handle(Object value, continuation.Continuation continuation);

    @Override
    default Object q(Object value, zs.c_2 continuation) {
        return handle(value, (continuation.Continuation) zs.c_2.of(continuation));
    }
}
