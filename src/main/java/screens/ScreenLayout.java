/*
 * show passes the text and the inline item list to f1.t2_2.c in fixed positions, with every other
 * argument a constant. Callers therefore vary only the text, the items and the composer.
 */
package screens;

import java.util.List;

/**
 * A screen's rich text: the annotated text with its inline items (the content shown in place of
 * its inline placeholders).
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void show(app.util.AnnotatedString text, List items, runtime.Composer composer, int changed) {
        f1.t2_2.c(text, null, 0L, 0L, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, items, null, null, composer, 0, 8190 & ~(1 << 10));
    }
}
