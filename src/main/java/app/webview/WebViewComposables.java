/*
 * Holds one prebuilt composable lambda, buttonContent, that draws the localized open-in-browser
 * text. ButtonLabel supplies its body, and the wrapper carries a fixed key.
 */
package app.webview;

import com.deepseek.chat.R;

/**
 * Composable pieces of the in-app web page: the label of the button that opens the page in the
 * system browser.
 */
public final class WebViewComposables {
    /** The "Open in browser" label, drawn inside the button's row. */
    public static final s1.c_2 buttonContent = new s1.c_2(-1716430873, new ButtonLabel(), false);

    /**
     * The constructor is private because only the static field is used.
     */
    private WebViewComposables() {
    }

    /** Draws the button's label text. */
    static final class ButtonLabel implements lt.o_2 {
        @Override
        public Object h(Object rowScope, Object composerArg, Object changedArg) {
            k1.s_2 composer = (k1.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // 0x11 masks bits 1 and 16; the case of 16 with bit 1 clear, together with the low
            // bit, is passed to Q, and a false answer goes to composer.T().
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                // The text is looked up from R.string.open_in_browser with the composer passed
                // along, not as a fixed string.
                String label = strings.StringResources.getString2(R.string.open_in_browser, composer);
                f1.t2_2.b(label, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            } else {
                composer.T();
            }
            return vs.y_2.a;
        }
    }
}
