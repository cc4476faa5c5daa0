// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (another alias name; values are f0.k).
package repository;

public interface ChatRepositoryRef extends interaction.InteractionSourceRef {
}
