// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (alias holder): pointerInput(modifier, key, block).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static w1.q_2 pointerInput(modifier.Modifier2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return PointerInputModifiers.pointerInput(modifier, key, block);
    }
}
