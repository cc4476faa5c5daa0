// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Android: a = the platform DragEvent it wraps).
package z1;

public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent dragEvent) {
        this.a = dragEvent;
    }

    @Override
    public String toString() {
        return "DragAndDropEvent(dragEvent=" + a + ")";
    }
}
