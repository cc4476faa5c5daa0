// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release(press).
package f0;

public class o_2 implements j_2, androidx.compose.foundation.interaction.PressInteraction.Release {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }

    @Override
    public n_2 getPress() {
        return a;
    }
}
