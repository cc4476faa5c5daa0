// Stand-in for an R8-merged holder shrunk into Play Billing (obfuscated m0): T = Modifier.rotate; X (W with a tag) = show a short toast whose text a Function1<Context, String> gives, for a Koin component (the Context is resolved from Koin); d = the query keys an APM log-upload URL keeps; p = the crash report's custom-data step; c0 = toImmutableMap.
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

    /** The same toast with the source's tag (priority above ASSERT is logged as ASSERT when there is no Context). */
    @SuppressWarnings("rawtypes")
    public static void W(int priority, String tag, kotlin.jvm.functions.Function1 message, Object source) {
        X(Math.min(priority, Log.ASSERT), tag, message, source);
    }

    /** The crash SDK's custom-data step of a report: records the crash type in the report's custom data. */
    public static void p(Object body, org.json.JSONObject customData, com.apm.insight.CrashType type) {
        try {
            customData.put("crash_type", String.valueOf(type));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A box that places its content by the alignment (the navigation host's content slot, merged here by R8). */
    public static void b(navigation.ScreenState screenState, modifier.Alignment2 alignment, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        foundation.NodeEmitter.layout(composer, w1.n_2.a, h0.o_2.d(alignment, false), () -> foundation.NodeEmitter.run(content, composer));
    }

    /**
     * A text selection handle (merged here by R8): drawn at the handle state's position while both
     * visibility flags hold.
     */
    public static void a(handles.HandleState state, int changed, runtime.FlagState visible, runtime.FlagState enabled,
            runtime.Composer composer, int flags) {
        if (state.position == 9205357640488583168L || !((Boolean) visible.getValue()) || !((Boolean) enabled.getValue())) {
            return;
        }
        textinput.InputViews.HandleView(new handles.HandleSpec(state.isStartHandle, false), (lt.a_2) () -> state.position, changed, null,
                composer, flags);
    }

    /** toImmutableMap: an unmodifiable copy of the map (kotlin MapsKt.toMap). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map c0(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** Modifier.toggleable(value, enabled, onValueChange) on an empty modifier, the click calling onClick (a list row's selection). */
    public static w1.q_2 N(boolean selected, boolean enabled, lt.a_2 onClick, k1.s_2 composer) {
        lt.k onValueChange = value -> onClick.a();
        return androidx.compose.foundation.selection.b_2.b(w1.n_2.a, selected, null, null, enabled, new d3.h_2(1), onValueChange);
    }
}
