// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState (None, Selection, Cursor).
package z0;

public enum y_2 {
    None,
    Selection,
    Cursor
}
