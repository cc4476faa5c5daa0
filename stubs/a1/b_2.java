// Stand-in for androidx.compose.foundation.text.input.internal.undo.UndoManager (a = capacity, b = undo stack,
// c = redo stack, both SnapshotStateLists).
package a1;

public class b_2 {
    public final int a;
    public final u1.o_2 b;
    public final u1.o_2 c;

    public b_2(java.util.List<?> initialUndoStack, java.util.List<?> initialRedoStack, int capacity) {
        if (capacity < 0) throw new IllegalArgumentException("Capacity must be a positive integer");
        this.a = capacity;
        this.b = new u1.o_2();
        this.c = new u1.o_2();
        // Initial stacks larger than the capacity are accepted here, whereas Compose's UndoManager
        // rejects them.
        if (initialUndoStack != null) b.addAll(initialUndoStack);
        if (initialRedoStack != null) c.addAll(initialRedoStack);
    }

    public b_2(int capacity) {
        this(null, null, capacity);
    }

    public boolean getCanUndo() {
        return !b.isEmpty();
    }

    public boolean getCanRedo() {
        return !c.isEmpty();
    }
}
