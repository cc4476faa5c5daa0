/*
 * Holds one flag, set once at construction; PlaybackSource passes its own value up as this flag.
 */
package app.playback;

/**
 * Options of a playback control: whether the control acts at all; a disabled control ignores its
 * trigger.
 */
public class PlaybackOptions {
    public final boolean enabled;

    public PlaybackOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
