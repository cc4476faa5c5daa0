// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (b = the instance).
package f2;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
