package platform;

/**
 * The screen-side target a scrollbar gesture acts on when a press starts (handed to the drag
 * coroutine together with the scrollbar handle).
 */
public interface ScreenModifier {
}
