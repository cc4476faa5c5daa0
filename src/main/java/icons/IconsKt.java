/*
 * Draws one fixed icon, ic_add_outline_26, labelled by the attach_files string and sized 26 on a
 * fresh modifier, so callers choose only its tint; the caller's changed is not forwarded.
 */
package icons;

import com.deepseek.chat.R;

/**
 * The chat input's icons: draw is the "attach files" icon (26 dp) in the given tint.
 */
public final class IconsKt {
    private IconsKt() {
    }

    /** The attach icon in the tint color; content is the content-colour local the caller read (unused for drawing). */
    public static void draw(Object content, long tint, runtime.Composer composer, int changed) {
        material.Icon.render(resources.IconResources.painterResource(R.drawable.ic_add_outline_26, composer),
                strings.StringResources.stringResource(R.string.attach_files, composer),
                androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 26), tint, composer, 384, 0);
    }
}
