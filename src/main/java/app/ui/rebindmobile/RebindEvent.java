package app.ui.rebindmobile;

/**
 * A user action on the rebind-mobile screen, handled by RebindViewModel.handleEvent.
 */
public interface RebindEvent {
}
