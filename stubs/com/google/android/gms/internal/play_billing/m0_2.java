// Stand-in for an R8-merged holder shrunk into Play Billing (obfuscated m0): T = Modifier.rotate; X = show a short toast whose text a Function1<Context, String> gives, for a Koin component (the Context is resolved from Koin); d = the query keys an APM log-upload URL keeps.
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

public final class m0_2 {
    /** The query keys that an APM log-upload URL keeps (AppUtils.buildUrls drops every other parameter). */
    public static final String[] d = {"aid", "iid", "device_id", "version_code", "update_version_code"};

    private m0_2() {
    }

    /** Modifier.rotate(degrees): a graphics layer turned by degrees about its centre (RotateKt). */
    public static w1.q_2 T(modifier.Modifier2 modifier, float degrees) {
        d2.n0_2 layer = new d2.n0_2();
        layer.e(degrees);
        return w1.StoredElement.then(modifier, "graphicsLayer", layer);
    }

    /** Shows message(context) as a short toast on the main thread; with no Context in Koin it is logged at the given priority instead. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void X(int priority, Object tag, kotlin.jvm.functions.Function1 message, Object source) {
        Context context = null;
        try {
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            if (koin != null) {
                context = (Context) koin.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
            }
        } catch (RuntimeException e) {
            context = null;
        }
        String logTag = tag != null ? tag.toString() : source != null ? source.getClass().getSimpleName() : "App";
        if (context == null) {
            String text;
            try {
                text = String.valueOf(message.invoke(null));
            } catch (RuntimeException e) {
                text = "message needs a Context: " + e;
            }
            Log.println(priority, logTag, text);
            return;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String text = String.valueOf(message.invoke(appContext));
        Runnable show = () -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
