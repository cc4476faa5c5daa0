/*
 * Holds one composable lambda, built once with a fixed key. The lambda casts its session, data
 * provider, anchor and composer and hands them to ComposeUtils.ActionList.
 */
package app.ui.compose3;

/**
 * The composable singletons of the text context menu: lambda opens the dropdown menu for a
 * session, given its data provider and the anchor's coordinates (ActionList).
 */
public final class ComposableSingletons {
    public static final s1.c_2 lambda = new s1.c_2(-1209410405,
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (session, dataProvider, anchor, composer, changed) -> {
                // 0x3fe keeps bits 1 to 9 of changed and clears bit 0 and every bit above 9, so
                // 0x401 becomes 0.
                ComposeUtils.ActionList((r0.g_2) session, (v0.d_2) dataProvider, (lt.a_2) anchor, (k1.s_2) composer,
                        ((Number) changed).intValue() & 0x3fe);
                return vs.y_2.a;
            }, false);

    private ComposableSingletons() {
    }
}
