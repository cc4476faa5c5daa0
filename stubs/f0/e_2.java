// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus).
package f0;

public class e_2 implements j_2, androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }

    @Override
    public d_2 getFocus() {
        return a;
    }
}
