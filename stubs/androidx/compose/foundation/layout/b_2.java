// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance).
package androidx.compose.foundation.layout;

public class b_2 implements h0.s_2 {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    protected b_2() {
    }
}
