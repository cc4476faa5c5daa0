// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (a Density; the scope pointer handlers read events in).
package p2;

public interface h0_2 extends s3.c_2 {
    default long getSize() {
        // In Compose this is the size of the pointer input region, but this stub always gives
        // zero.
        return 0L;
    }

    /** awaitPointerEventScope(block): runs the suspend block with this scope as its receiver. */
    default Object O0(lt.n_2 block, kotlin.coroutines.Continuation<?> continuation) {
        return block.s(this, continuation);
    }
}
