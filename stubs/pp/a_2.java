// Stand-in for coil3's bitmap helpers (obfuscated pp.a_2): j = Bitmap.Config.isHardware.
package pp;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    /** Whether the config is HARDWARE (API 26+). */
    public static boolean j(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Runs a text classification's primary action (merged here by R8; TextClassification.actions[0], else its intent):
     * the action's PendingIntent is sent, or the intent started from the context.
     */
    @SuppressWarnings("deprecation")
    public static void m(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        if (Build.VERSION.SDK_INT >= 28 && !classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException ignored) {
            }
            return;
        }
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
