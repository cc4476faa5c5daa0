// Stand-in for androidx.compose.foundation.text.Handle (the text handles: cursor, selection start, selection end).
package selection;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
