// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (layoutResult(): the field's last text layout,
// null before the first).
package textselection;

public class TextLayoutState {
    public text.TextLayoutResult result;

    public text.TextLayoutResult layoutResult() {
        return result;
    }
}
