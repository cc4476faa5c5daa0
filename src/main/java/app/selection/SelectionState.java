package app.selection;

/**
 * The message selection of the chat page: NoSelection, or ActiveSelection with the chosen messages.
 */
public interface SelectionState {
}
