/*
 * Holds one immutable transition length, fixed at construction, which opening and closing the
 * preview both use.
 */
package previewmodel;

/**
 * How an image preview opens and closes: the length of the transition between the image's place in
 * the chat and the full-screen viewer (durationMillis).
 */
public final class PreviewSpec {
    public final int durationMillis;

    public PreviewSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
