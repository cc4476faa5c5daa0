// Stand-in for androidx.compose.ui.semantics.SemanticsActions (action keys; values are AccessibilityAction).
package d3;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final y_2 OnClick = new y_2("OnClick");
    public static final y_2 OnLongClick = new y_2("OnLongClick");
    public static final y_2 SetText = new y_2("SetText");
    public static final y_2 InsertTextAtCursor = new y_2("InsertTextAtCursor");
    public static final y_2 OnImeAction = new y_2("PerformImeAction");
    public static final y_2 ScrollBy = new y_2("ScrollBy");
    public static final y_2 Dismiss = new y_2("Dismiss");
    public static final y_2 RequestFocus = new y_2("RequestFocus");
    public static final y_2 CustomActions = new y_2("CustomActions");
    /** A lazy list's scrollToIndex: (Int) -> Boolean. */
    public static final y_2 ScrollToIndex = new y_2("ScrollToIndex");
}
