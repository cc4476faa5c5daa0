// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (top of the scope alias chain: p2.x_2,
// pointer.BaseContext, input.BaseContext): size (packed IntSize) and the view configuration, over a Density.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends s3.c_2 {
    long getSize();

    w2.l2_2 getViewConfiguration();
}
