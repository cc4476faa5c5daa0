// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance; ColumnScope members).
package h0;

public class v_2 implements ColumnScope, foundation.ColumnScope, layout.ColumnScope {
    public static final v_2 a = new v_2();

    protected v_2() {
    }
}
