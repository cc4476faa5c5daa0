// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under a readable holder (the state is a scroll.SheetCallback, a z.f1_2).
package scrolling;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static scroll.SheetCallback rememberScrollState(Object composer) {
        return scroll.SheetCallback.remember(0, composer);
    }
}
