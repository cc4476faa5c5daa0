/*
 * Aliases ChatTrackerContract.INSTANCE, so comparisons under either name see the same object.
 */
package app.image;

/** The idle state of the hold-to-talk overlay, under the name the recording screen's colour task uses. */
public final class ImageEmpty {
    public static final ChatTrackerContract INSTANCE = ChatTrackerContract.INSTANCE;

    private ImageEmpty() {
    }
}
