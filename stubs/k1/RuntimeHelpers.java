// Stand-in for androidx.compose.runtime's top-level functions (holder name k1.RuntimeHelpers, called from Kotlin):
// mutableStateOf gives the state under its generic name; frameClock = the context's monotonic frame clock.
package k1;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> mutableStateOf(T value) {
        return (StateHolder<T>) (StateHolder<?>) b_2.y(value);
    }

    public static FrameClock frameClock(Object context) {
        return b_2.v(context);
    }
}
