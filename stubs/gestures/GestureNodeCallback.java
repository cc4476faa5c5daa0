// Stand-in for DragGestureNode's pointer-input lambdas, picked by the selector: 0 = onDragCancel (sends DragCancelled),
// 1 = shouldAwaitTouchSlop (!startDragImmediately()).
package gestures;

public final class GestureNodeCallback implements lt.a_2 {
    private final GestureNode node;
    private final int selector;

    public GestureNodeCallback(GestureNode node, int selector) {
        this.node = node;
        this.selector = selector;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 0:
                node.onDragCancelled();
                return vs.y_2.a;
            case 1:
                return Boolean.valueOf(!node.startDragImmediately());
            default:
                throw new IllegalStateException("gestures.GestureNodeCallback: no body for selector " + selector);
        }
    }
}
