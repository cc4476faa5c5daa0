/*
 * In-memory map from session id to message list. Every method is synchronized on the store, and
 * readers get copies, so later changes never show through them.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The conversations loaded in this run, by session id, each with its messages in order.
 */
public final class ConversationStore {
    private final Map<String, List<Object>> conversations = new LinkedHashMap<>();

    public final synchronized List<Object> messages(String sessionId) {
        List<Object> list = conversations.get(sessionId);
        // An unknown session gives an empty list, not null, and the copy is read-only.
        return list != null ? Collections.unmodifiableList(new ArrayList<>(list)) : Collections.emptyList();
    }

    public final synchronized void append(String sessionId, Object message) {
        conversations.computeIfAbsent(sessionId, k -> new ArrayList<>()).add(message);
    }

    public final synchronized void replace(String sessionId, List<?> messages) {
        // The given list is copied; a session already present keeps its place in sessionIds order,
        // since LinkedHashMap keeps insertion order when a key is put again.
        conversations.put(sessionId, new ArrayList<>(messages));
    }

    public final synchronized void remove(String sessionId) {
        conversations.remove(sessionId);
    }

    public final synchronized void clear() {
        conversations.clear();
    }

    public final synchronized List<String> sessionIds() {
        return new ArrayList<>(conversations.keySet());
    }
}
