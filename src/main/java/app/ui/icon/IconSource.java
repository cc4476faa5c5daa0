package app.ui.icon;

import images.Icon;

/**
 * Supplies an icon, which may be null, as EmptyIconItem shows.
 */
public interface IconSource {
    Icon getIcon();

    /** The message of the chat this state refers to (null: none). */
    default chat.status.LogEntry getMessage() {
        return null;
    }
}
