/*
 * Holds a single distance constant, in dp, used by the voice input button.
 */
package kl;

/** Dimensions of the voice input button. */
public final class h_2 {
    /** How far (dp) a finger may move up from the held button before lifting it cancels the recording. */
    public static final float a = 64f;

    private h_2() {
    }
}
