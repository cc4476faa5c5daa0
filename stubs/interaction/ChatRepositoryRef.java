// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias name interaction.ChatRepositoryRef;
// every source the library makes, f0.MutableInteractionSourceImpl, is one).
package interaction;

public interface ChatRepositoryRef extends f0.k {
}
