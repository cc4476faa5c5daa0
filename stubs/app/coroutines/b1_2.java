// Stand-in for DragGestureNode's event-processing coroutine (obfuscated b1_2 in app.coroutines): it drains the node's drag
// event channel (u) and hands each event to the node's onDragEvent, until the channel is closed or the scope cancelled.
package app.coroutines;

public final class b1_2 extends bt.j_2 implements lt.n_2 {
    public final c1_2 node;
    private int label;

    public b1_2(c1_2 node, zs.c_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((b1_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object value, zs.c_2 continuation) {
        return new b1_2(node, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object y(Object result) {
        b4.a_2.O(result);
        if (label != 0) {
            node.w = false;
            return vs.y_2.a;
        }
        label = 1;
        kotlinx.coroutines.channels.ReceiveChannel events = (kotlinx.coroutines.channels.ReceiveChannel) node.u.channel();
        kotlinx.coroutines.flow.FlowCollector collector = (event, continuation) -> {
            if (node.onDragEvent != null) {
                node.onDragEvent.i(event);
            }
            return kotlin.Unit.INSTANCE;
        };
        Object outcome = kotlinx.coroutines.flow.FlowKt.consumeAsFlow(events).collect(collector, this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        node.w = false;
        return vs.y_2.a;
    }
}
