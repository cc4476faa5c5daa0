// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package f0;

public class h_2 implements j_2 {
    public h_2() {
    }
}
