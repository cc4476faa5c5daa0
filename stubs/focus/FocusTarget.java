// Stand-in for androidx.compose.ui.focus.FocusRequester (alias name; members on b2.s_2).
package focus;

public class FocusTarget extends b2.s_2 {
    public FocusTarget() {
        super();
    }
}
