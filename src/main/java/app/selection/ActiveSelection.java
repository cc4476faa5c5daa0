/*
 * Wraps the tracker of an active selection; the tracker, not this wrapper, holds the chosen
 * messages.
 */
package app.selection;

/**
 * The user is selecting messages (to share them): the code's pair tracker over the chat's messages, whose paired ids are
 * the selected ones.
 */
public final class ActiveSelection implements SelectionState {
    public final chat.flow.MessagePairTracker tracker;

    public ActiveSelection(chat.flow.MessagePairTracker tracker) {
        this.tracker = tracker;
    }
}
