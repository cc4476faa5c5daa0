// Stand-in for androidx.compose.foundation.text.InlineTextContent(placeholder, children): the placeholder (the text-unit size
// app.util.TextUnitSize) and the composable drawn in its place (children(alternateText)).
package app.ui.screens;

public final class SizedContent {
    public final app.util.TextUnitSize placeholder;
    public final Object children;

    public SizedContent(app.util.TextUnitSize placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
