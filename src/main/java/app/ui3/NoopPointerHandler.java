/*
 * A stateless, shared pointer-input block whose body returns at once.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer-input block of an overlay surface: an empty block, so the surface takes
 * part in pointer input (it is a pointer-input node) without acting on any gesture.
 */
public final class NoopPointerHandler implements PointerInputEventHandler {
    public static final NoopPointerHandler INSTANCE = new NoopPointerHandler();

    private NoopPointerHandler() {
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Returning Unit without suspending ends the block immediately, so it never awaits or
        // consumes pointer events.
        return kotlin.Unit.INSTANCE;
    }
}
