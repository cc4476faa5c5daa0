// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (readable name; the instance every Box gives its content).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
