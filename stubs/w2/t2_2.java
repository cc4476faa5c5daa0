// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated t2_2): a(context) =
// getAnimationScaleFlowFor (the system animator duration scale as a StateFlow that follows the setting),
// b(view) = the view's compositionContext (the tag set on it, or null).
package w2;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

public final class t2_2 {
    private static final java.util.Map<Context, lw.g1_2> FLOWS = new java.util.HashMap<>();

    private t2_2() {
    }

    public static synchronized lw.e1_2 a(Context context) {
        lw.g1_2 flow = FLOWS.get(context);
        if (flow == null) {
            android.content.ContentResolver resolver = context.getContentResolver();
            Uri uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE);
            lw.g1_2 created = lw.o_2.c(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
            // The observer stays registered for the life of the process, whereas the library's
            // flow registers it only while the flow is being collected.
            resolver.registerContentObserver(uri, false, new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    created.setValue(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
                }
            });
            FLOWS.put(context, created);
            flow = created;
        }
        return flow;
    }

    public static Object b(View view) {
        return view.getTag(com.deepseek.chat.R.id.androidx_compose_ui_view_composition_context);
    }
}
