// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (O0 = onFocusBoundsChanged(coordinates): the
// callback hears the focused child's coordinates, or null when focus leaves).
package z;

public class c0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> onPositioned;
    public t2.b0_2 focusedBounds;

    public c0_2(kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        this.onPositioned = onPositioned;
    }

    public void O0(t2.b0_2 coordinates) {
        focusedBounds = coordinates;
        if (onPositioned != null) {
            onPositioned.invoke(coordinates);
        }
    }
}
