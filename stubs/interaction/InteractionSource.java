// Stand-in for androidx.compose.foundation.interaction.InteractionSource (root of the source names; values are f0.k).
package interaction;

public interface InteractionSource {
    /** interactions: the flow of every interaction emitted. */
    lw.h_2 b();

    default lw.h_2 getInteractions() {
        return b();
    }

    /** interactions under the readable name the app's scroll effect reads. */
    default lw.h_2 getEvents() {
        return b();
    }
}
