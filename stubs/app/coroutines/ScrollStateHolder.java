// Stand-in for the scrollable node of androidx.compose.foundation (obfuscated app.coroutines.ScrollStateHolder): its
// scrolling logic.
package app.coroutines;

public class ScrollStateHolder {
    public final ScrollMeasure scroller;

    public ScrollStateHolder(ScrollMeasure scroller) {
        this.scroller = scroller;
    }
}
