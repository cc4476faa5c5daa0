// Stand-in for androidx.compose.foundation.interaction.HoverInteraction under its real name; f0.h_2 (Enter) and
// f0.i_2 (Exit) are its classes.
package androidx.compose.foundation.interaction;

/**
 * Compose makes Enter and Exit classes.
 */
public interface HoverInteraction extends Interaction {
    /** The pointer entered. */
    interface Enter extends HoverInteraction {
    }

    /** The pointer left after enter. */
    interface Exit extends HoverInteraction {
        Enter getEnter();
    }
}
