/*
 * Holds the two mode numbers and a test that reads any boxed number as a mode.
 */
package app.mode;

/**
 * The input's modes: typing (MODE_TEXT) or hold-to-talk (MODE_VOICE).
 */
public final class InputModes {
    public static final int MODE_TEXT = 0;
    public static final int MODE_VOICE = 1;

    private InputModes() {
    }

    /**
     * Any Number counts by its intValue, so 1L or 1.5 both read as voice; null or a non-number is
     * never voice.
     */
    public static boolean isVoice(Object mode) {
        return mode instanceof Number && ((Number) mode).intValue() == MODE_VOICE;
    }
}
