// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit(enter).
package f0;

public class i_2 implements j_2, androidx.compose.foundation.interaction.HoverInteraction.Exit {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }

    @Override
    public h_2 getEnter() {
        return a;
    }
}
