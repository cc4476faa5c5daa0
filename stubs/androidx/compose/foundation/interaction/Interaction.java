// Stand-in for androidx.compose.foundation.interaction.Interaction under its real name; the same type as f0.j_2.
package androidx.compose.foundation.interaction;

public interface Interaction extends f0.j_2 {
}
