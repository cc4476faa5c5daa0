// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (f = set(key, value)).
package d3;

public interface k {
    void f(y_2 key, Object value);

    default void set(y_2 key, Object value) {
        f(key, value);
    }
}
