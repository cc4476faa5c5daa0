// Stand-in for the two callbacks of androidx.compose.foundation's detectTapAndPress (alias name app.ui.compose.PageModel):
// onPress (press scope, offset) and onTap (offset).
package app.ui.compose;

public final class PageModel {
    public final Object onPress;
    public final Object onTap;

    public PageModel(Object onPress, Object onTap) {
        this.onPress = onPress;
        this.onTap = onTap;
    }
}
