/*
 * Listens for taps over the chat page and dismisses the session's menu on each one.
 */
package app.chat3;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Taps on the chat page (kind 0): a tap outside the menus closes the open message menu of the
 * session.
 */
public final class ContentPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.share.ChatSession session;
    public final int kind;

    public ContentPointerHandler(app.share.ChatSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // The tap offset is never looked at: every tap, wherever it lands, calls dismissMenu,
        // whether or not a menu is open.
        lt.k onTap = offset -> {
            session.dismissMenu();
            return vs.y_2.a;
        };
        return gestures.TapGestures.detectTapGestures(scope, null, null, gestures.TapGestures.noPressGesture, onTap, continuation);
    }
}
