/*
 * invoke starts tap detection in the pointer scope. showMenu is the long-press handler, the press
 * handler is the no-op gesture, and a tap handler exists only when onClick does.
 */
package sm;

/**
 * The pointer input of a menu title (ChatMessageUi.MenuTitle): a long press opens the menu
 * (showMenu), a tap runs onClick when there is one; presses go to the title's interaction source.
 */
public final class c_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final lt.k showMenu;
    public final iw.b0_2 scope;
    public final f0.k interactionSource;
    public final lt.a_2 onClick;

    public c_2(lt.k showMenu, iw.b0_2 scope, f0.k interactionSource, lt.a_2 onClick) {
        this.showMenu = showMenu;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // A null onClick leaves onTap null, so taps go unhandled. The tap offset is ignored.
        lt.k onTap = onClick == null ? null : (lt.k) offset -> onClick.a();
        // With null for double tap, a single tap is reported at once instead of waiting to rule
        // out a second tap.
        return gestures.TapGestures.detectTapGestures(pointerScope, null, showMenu, gestures.TapGestures.noPressGesture, onTap,
                continuation);
    }
}
