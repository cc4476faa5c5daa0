/*
 * Marker RebindUiState subtype, implemented here by AwaitingNewCode, NewCodeSubmitted and
 * RebindCompleted.
 */
package app.ui.rebindmobile;

public interface NewPhoneStep extends RebindUiState {
}
