// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package f0;

public class h_2 implements j_2, androidx.compose.foundation.interaction.HoverInteraction.Enter {
    public h_2() {
    }
}
