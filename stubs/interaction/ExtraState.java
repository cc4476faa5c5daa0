// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias name interaction.ExtraState;
// every source the library makes, f0.MutableInteractionSourceImpl, is one).
package interaction;

public interface ExtraState extends f0.k {
}
