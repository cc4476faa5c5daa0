/*
 * Static wrappers for chat composables. Content forwards its arguments to the shared UI content
 * slot, and PermissionKeyword draws the feature name as a text element with the row modifier.
 */
package chat;

/**
 * Chat composables gathered under one file name; Content is the chat body's slot, which takes the
 * room its modifier gives it.
 */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    public static final void Content(Object modifier, Object composer, int changed) {
        // No wrapping or defaults are added; the call goes straight through with the same changed
        // flags.
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /**
     * A permission keyword row: shows the feature's name in the row's modifier. setter, options,
     * textStyle and url are what the row's link and choices are built with; default is the
     * default-argument mask.
     */
    public static final void PermissionKeyword(String feature, lt.k setter, w1.q_2 rowModifier,
            app.ui.screens.n0_2 options, app.ui.textfield.TextStyleOverride textStyle, String url,
            k1.s_2 composer, int changed, int defaults) {
        f1.t2_2.b(feature, rowModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
