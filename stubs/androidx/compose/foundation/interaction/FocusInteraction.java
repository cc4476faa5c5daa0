// Stand-in for androidx.compose.foundation.interaction.FocusInteraction under its real name; f0.d_2 (Focus) and
// f0.e_2 (Unfocus) are its classes.
package androidx.compose.foundation.interaction;

/**
 * Compose makes Focus and Unfocus classes.
 */
public interface FocusInteraction extends Interaction {
    /** Focus gained. */
    interface Focus extends FocusInteraction {
    }

    /** Focus lost after focus. */
    interface Unfocus extends FocusInteraction {
        Focus getFocus();
    }
}
