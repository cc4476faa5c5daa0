/*
 * Holds a title and an item list, replacing a null title with an empty string and a null list with
 * a new SnapshotList.
 */
package session;

import snapshots.SnapshotList;

/**
 * The open chat session as the chat screen shows it: its title and its message list items (a
 * snapshot list, so the screen follows additions).
 */
public final class SessionUi {
    public final String title;
    public final SnapshotList items;

    public SessionUi(String title, SnapshotList items) {
        this.title = title == null ? "" : title;
        this.items = items == null ? new SnapshotList() : items;
    }
}
