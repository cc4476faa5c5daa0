// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = Modifier.pointerInput(key, block)).
package p2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class d0_2 {
    /** The empty pointer event (EmptyPointerEvent). */
    public static final l_2 a = new l_2(null);

    private d0_2() {
    }

    public static w1.q_2 b(modifier.Modifier2 modifier, Object key, PointerInputEventHandler block) {
        return modifier.z0(new SuspendPointerInputElement(key, null, null, block));
    }

    public static w1.q_2 c(modifier.Modifier2 modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return modifier.z0(new SuspendPointerInputElement(key1, key2, null, block));
    }

    public static w1.q_2 d(modifier.Modifier2 modifier, Object[] keys, PointerInputEventHandler block) {
        return modifier.z0(new SuspendPointerInputElement(null, null, keys, block));
    }
}
