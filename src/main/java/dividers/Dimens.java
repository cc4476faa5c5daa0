/*
 * Exposes DialogSections.minHeight as a float constant, and the private constructor keeps the
 * class from being instantiated.
 */
package dividers;

/**
 * Sizes of the dialog action row: each action button is at least actionHeight tall.
 */
public final class Dimens {
    public static final float actionHeight = app.profile2.DialogSections.minHeight;

    private Dimens() {
    }
}
