/*
 * Holds two StateFlows, the load state and the message list. They start as LOADING and an empty
 * list. update copies a ChatUiState into them, and of builds a model that is already loaded.
 */
package app.messages;

import java.util.Collections;
import java.util.List;

import app.chat.model.ChatUiState;

/**
 * The message list of an open chat: its load state and its messages (chat.status.LogEntry), both
 * StateFlows, kept in step with the chat view model's ChatUiState by update.
 */
public final class MessageListModel {
    public final lw.g1_2 loadState = lw.o_2.c(LoadState.LOADING);
    public final lw.g1_2 messages = lw.o_2.c(Collections.emptyList());

    /** A loaded list of the given messages (a shared conversation's). */
    public static MessageListModel of(List<?> list) {
        // A model from of never passes through LOADING, because both values are set before it is
        // returned.
        MessageListModel model = new MessageListModel();
        model.messages.setValue(list);
        model.loadState.setValue(Loaded.instance);
        return model;
    }

    /** Takes the chat's state: an error fails the load, otherwise the messages are loaded. */
    public void update(ChatUiState state) {
        // A null state leaves both flows as they are.
        if (state == null) {
            return;
        }
        List<?> list = state.messages == null ? Collections.emptyList() : state.messages;
        messages.setValue(list);
        // The load fails only when there is an error and no messages at all: an error with 3
        // messages still counts as Loaded and shows them, while an error with none gives
        // LoadFailed.
        if (state.error != null && list.isEmpty()) {
            loadState.setValue(new LoadFailed(state.error));
        } else {
            loadState.setValue(Loaded.instance);
        }
    }

    /** current(), under the short name the chat's bottom bar calls. */
    public List<?> p() {
        return current();
    }

    public List<?> current() {
        return (List<?>) messages.getValue();
    }
}
