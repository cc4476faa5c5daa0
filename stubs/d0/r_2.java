// Stand-in for androidx.compose.foundation.gestures.DragScope (a = dragBy(pixels)).
package d0;

public interface r_2 {
    void a(float pixels);
}
