// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package f0;

public class d_2 implements j_2, androidx.compose.foundation.interaction.FocusInteraction.Focus {
    public d_2() {
    }
}
