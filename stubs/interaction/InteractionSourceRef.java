// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias name; values are f0.k).
package interaction;

public interface InteractionSourceRef extends InteractionSource {
    /** tryEmit(interaction). */
    boolean c(Object interaction);
}
