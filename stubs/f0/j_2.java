// Stand-in for androidx.compose.foundation.interaction.Interaction.
package f0;

public interface j_2 {
}
