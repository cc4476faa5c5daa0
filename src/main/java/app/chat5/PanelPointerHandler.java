/*
 * Pointer-input handler whose invoke returns Unit immediately and reads no event from the scope.
 */
package app.chat5;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer-input block of a chat panel's sidebar scaffold (kind 1: static panel, kind 2: paged
 * panel): the scaffold takes part in pointer input keyed on its panel, so a new panel restarts it,
 * without acting on any gesture itself.
 */
public final class PanelPointerHandler implements PointerInputEventHandler {
    public final panel.ChatPanel panel;
    public final int kind;

    public PanelPointerHandler(panel.ChatPanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Returning Unit at once ends the block without waiting for any pointer event, so this
        // handler consumes no gesture.
        return kotlin.Unit.INSTANCE;
    }
}
