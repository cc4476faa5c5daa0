// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (a Density; the scope pointer handlers read events in).
package p2;

public interface h0_2 extends s3.c_2 {
    default long getSize() {
        return 0L;
    }
}
