// Stand-in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine for baselines).
package t2;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
