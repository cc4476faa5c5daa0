/*
 * Holds DialogSections.buttonPadding under another name, and the private constructor keeps the
 * class from being instantiated.
 */
package dividers;

/**
 * Insets of one dialog action button inside its slot.
 */
public final class Alignments {
    public static final h0.h1_2 contentPadding = app.profile2.DialogSections.buttonPadding;

    private Alignments() {
    }
}
