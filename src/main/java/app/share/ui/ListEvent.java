/*
 * Marker type for the events ShareListViewModel.onEvent accepts; it declares no members.
 */
package app.share.ui;

public interface ListEvent {
}
