// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = the instance).
package h0;

public class q1_2 implements p1_2, layout.RowScope, o0_2 {
    public static final q1_2 a = new q1_2();

    protected q1_2() {
    }
}
