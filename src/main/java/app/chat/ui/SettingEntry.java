/*
 * Immutable pair of a report reason's key and the title shown for it.
 */
package app.chat.ui;

/**
 * A report reason offered in the report sheet, shown by its title.
 */
public final class SettingEntry {
    public final String key;
    public final String title;

    public SettingEntry(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
