// Stand-in for kotlinx.coroutines.DisposableHandle (dispose is a).
package iw;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
