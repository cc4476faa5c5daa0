// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package h0;

public interface f1_2 extends layout.Insets, layout.Spacing {
    /** calculateBottomPadding(), in dp. */
    float a();

    /** calculateLeftPadding(layoutDirection), in dp. */
    float b(Object layoutDirection);

    /** calculateRightPadding(layoutDirection), in dp. */
    float c(Object layoutDirection);

    /** calculateTopPadding(), in dp. */
    float d();

    default float topPadding() {
        return d();
    }

    default float bottomPadding() {
        return a();
    }

    default float bottom() {
        return a();
    }

    default float top() {
        return d();
    }

    default float calculateLeftPadding(Object layoutDirection) {
        return b(layoutDirection);
    }

    default float calculateRightPadding(Object layoutDirection) {
        return c(layoutDirection);
    }

    default float calculateTopPadding() {
        return d();
    }

    default float calculateBottomPadding() {
        return a();
    }

    static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && String.valueOf(layoutDirection).contains("Rtl");
    }
}
