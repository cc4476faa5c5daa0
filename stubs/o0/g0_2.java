// Stand-in for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd).
package o0;

public enum g0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
