/*
 * Holds two shared pointer-input handler constants. Both are the same NoopPointerHandler.INSTANCE
 * object, so STATIC_PANEL == PAGED_PANEL is true and either constant serves either kind of panel.
 */
package app.chat5;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui3.NoopPointerHandler;

/**
 * The shared pointer-input blocks of the chat panels: a static or paged panel takes part in pointer
 * input with an empty block, so touches on it do not fall through to the content behind it.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler STATIC_PANEL = NoopPointerHandler.INSTANCE;
    public static final PointerInputEventHandler PAGED_PANEL = NoopPointerHandler.INSTANCE;

    private PointerHandlers() {
    }
}
