/*
 * An immutable holder of one packed colour; a different outline needs a new instance.
 */
package theme;

/**
 * Extra colours of the app colour scheme that the action buttons read: outline is the colour of
 * their border (a packed Compose colour).
 */
public final class SettingsSnapshot {
    public final long outline;

    public SettingsSnapshot(long outline) {
        this.outline = outline;
    }
}
