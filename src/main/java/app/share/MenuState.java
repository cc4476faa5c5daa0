/*
 * An immutable snapshot of the message menu, in which whether it shows depends only on message.
 */
package app.share;

import java.util.Collections;
import java.util.List;

/**
 * The message menu of the chat page: the message it was opened on, its entries (press actions) and the popup that the
 * message's long press showed them in; HIDDEN when closed.
 */
public final class MenuState {
    public static final MenuState HIDDEN = new MenuState(null, Collections.emptyList(), null);

    public final Object message;
    public final List<Object> entries;
    /** The code's popup of the menu (its long press shows it; a pick or a dismiss hides it). */
    public final app.contextmenu.PopupController popup;

    public MenuState(Object message, List<Object> entries, app.contextmenu.PopupController popup) {
        this.message = message;
        // A null entries list becomes the empty list, so entries is never null; MenuState(msg,
        // null, null) is visible with no entries.
        this.entries = entries == null ? Collections.emptyList() : entries;
        this.popup = popup;
    }

    /**
     * HIDDEN is not visible because its message is null; popup and entries play no part here.
     */
    public boolean isVisible() {
        return message != null;
    }
}
