// Stand-in for androidx.compose.foundation.gestures.DraggableNode as its drag-stop callback reads it (obfuscated name in
// app.coroutines): A = orientation, E = reverseDirection.
package app.coroutines;

public class h1_2 {
    public d0.y1_2 A;
    public boolean E;

    public h1_2(d0.y1_2 orientation, boolean reverseDirection) {
        this.A = orientation;
        this.E = reverseDirection;
    }
}
