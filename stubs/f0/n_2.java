// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press(pressPosition).
package f0;

public class n_2 implements j_2, androidx.compose.foundation.interaction.PressInteraction.Press {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
