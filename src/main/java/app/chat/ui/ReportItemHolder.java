/*
 * A ListEntry wrapping a SettingEntry, with its title copied at construction; setting must not be
 * null.
 */
package app.chat.ui;

public final class ReportItemHolder implements ListEntry {
    public final SettingEntry setting;
    public final String title;

    public ReportItemHolder(SettingEntry setting) {
        String title = setting.title;
        this.setting = setting;
        this.title = title;
    }
}
