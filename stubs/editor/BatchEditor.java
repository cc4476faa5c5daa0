// Stand-in for the batch-edit part of an input connection (android.view.inputmethod.InputConnection) as emoji2's deleteSurroundingText helper takes it.
package editor;

public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
