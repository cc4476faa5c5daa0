/*
 * Composes the font-size preview: it reads the app's label from the platform and shows three
 * sample message strings in order, each formatted with that label.
 */
package app.text;

import com.deepseek.chat.R;

/**
 * The font-size sheet's preview (composed at the chosen scale): the three sample messages, in a
 * column of the given height (pixels).
 */
public final class TextSettings2 implements lt.n_2 {
    public final float heightPx;

    public TextSettings2(float heightPx) {
        this.heightPx = heightPx;
    }

    @Override
    public Object s(Object p1, Object p2) {
        k1.s_2 composer = (k1.s_2) p1;
        int changed = ((Integer) p2).intValue();
        // When Q returns false for the change flags, T runs and nothing is shown.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The application's label, loaded through the package manager, is the format argument of
        // every sample.
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        int[] samples = {R.string.preview_font_size_msg1, R.string.preview_font_size_msg2, R.string.preview_font_size_msg3};
        for (int res : samples) {
            material.Text.render(context.getString(res, appName), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return vs.y_2.a;
    }
}
