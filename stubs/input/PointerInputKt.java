// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (alias holder; pointerInput(key, block) is p2.d0_2.b).
package input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static w1.q_2 pointerInput(modifier.Modifier2 modifier, Object key, Object block) {
        return p2.d0_2.b(modifier, key, (androidx.compose.ui.input.pointer.PointerInputEventHandler) block);
    }
}
