// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its real name; f0.n_2 (Press),
// f0.o_2 (Release) and f0.m_2 (Cancel) are its classes.
package androidx.compose.foundation.interaction;

/**
 * Press carries no pressPosition here; Compose's Press class does.
 */
public interface PressInteraction extends Interaction {
    /** A press at a position. */
    interface Press extends PressInteraction {
    }

    /** The end of press. */
    interface Release extends PressInteraction {
        Press getPress();
    }

    /** The cancelling of press. */
    interface Cancel extends PressInteraction {
        Press getPress();
    }
}
