/*
 * Marker RebindUiState subtype, implemented here by AwaitingOldCode and OldCodeSubmitted.
 */
package app.ui.rebindmobile;

public interface OldPhoneStep extends RebindUiState {
}
