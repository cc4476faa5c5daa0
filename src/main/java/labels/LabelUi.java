/*
 * Static-only. Label forwards every argument unchanged to ChatScreens.sectionHeader and only casts
 * the modifier.
 */
package labels;

import app.chat5.ChatScreens;

import runtime.Composer;

/**
 * A section label of the chat screens under the name its restart lambda calls: the same composable
 * as ChatScreens.sectionHeader.
 */
public final class LabelUi {
    private LabelUi() {
    }

    public static final void Label(int changed, int defaults, long backgroundColor, String text, Composer composer,
            screen.Modifier2 modifier) {
        // Throws ClassCastException if the given screen.Modifier2 is not also a screen.Modifier.
        ChatScreens.sectionHeader(changed, defaults, backgroundColor, text, composer, (screen.Modifier) modifier);
    }
}
