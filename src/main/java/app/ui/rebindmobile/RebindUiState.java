package app.ui.rebindmobile;

/**
 * The step the rebind-mobile screen shows: one of the old-phone steps or the new-phone steps.
 */
public interface RebindUiState {
}
