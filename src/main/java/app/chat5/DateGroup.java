/*
 * Fixed recent-date group keys, each with an English header label that getLabel returns as is.
 */
package app.chat5;

/**
 * The recent-date groups of the session history, by days between a session's last update and
 * today: today, yesterday, 2 to 7 days and 8 to 30 days ago.
 */
public enum DateGroup implements GroupKey {
    TODAY("Today"),
    YESTERDAY("Yesterday"),
    LAST_7_DAYS("Previous 7 Days"),
    LAST_30_DAYS("Previous 30 Days");

    public final String label;

    DateGroup(String label) {
        this.label = label;
    }

    @Override
    public Object getKey() {
        // The list key is group_ followed by the lowercased constant name; for example,
        // LAST_7_DAYS gives group_last_7_days. Locale.ROOT keeps the key the same under any device
        // locale.
        return "group_" + name().toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String getLabel(k1.s_2 composer) {
        return this.label;
    }
}
