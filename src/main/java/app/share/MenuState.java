package app.share;

import java.util.Collections;
import java.util.List;

/**
 * The message menu of the chat page: the message it was opened on and its entries (actions sent
 * to the session when picked); HIDDEN when closed.
 */
public final class MenuState {
    public static final MenuState HIDDEN = new MenuState(null, Collections.emptyList());

    public final Object message;
    public final List<Object> entries;

    public MenuState(Object message, List<Object> entries) {
        this.message = message;
        this.entries = entries == null ? Collections.emptyList() : entries;
    }

    public boolean isVisible() {
        return message != null;
    }
}
