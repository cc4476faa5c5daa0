// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (a = FirstBaseline, b = LastBaseline).
package t2;

public final class d_2 {
    public static final u_2 a = new u_2("FirstBaseline");
    public static final u_2 b = new u_2("LastBaseline");

    private d_2() {
    }
}
