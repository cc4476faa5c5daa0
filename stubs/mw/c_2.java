// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (b = NULL, d = DONE, c = UNINITIALIZED); the real symbols.
package mw;

public final class c_2 {
    /** NULL: stands for a null element where null means "nothing yet". */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    /** UNINITIALIZED. */
    public static final Object c = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;
    /** DONE: marks a finished source. */
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private c_2() {
    }
}
