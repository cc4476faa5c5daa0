// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel(press).
package f0;

public class m_2 implements j_2, androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }

    @Override
    public n_2 getPress() {
        return a;
    }
}
