/*
 * Re-exports DialogSections.contentPadding under another name; both names refer to the same
 * object.
 */
package spacing;

/**
 * Insets of the dialog's content row.
 */
public final class Paddings {
    public static final h0.h1_2 contentPadding = app.profile2.DialogSections.contentPadding;

    private Paddings() {
    }
}
