// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext (the host provides its Activity or Application; the default is the running Application),
// c = LocalResources, f = LocalView, g = LocalLifecycleOwner-like slot left unused.
package androidx.compose.ui.platform;

import w2.PlatformDefaults;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * When no provider is set, this local and the configuration below fall back to defaults;
     * Compose's LocalContext and LocalConfiguration throw instead.
     */
    public static final k1.w2_2 b = new k1.w2_2((lt.a_2) PlatformDefaults::application);
    public static final k1.w2_2 LocalContext = b;
    public static final k1.c0_2 a = new k1.c0_2((lt.a_2) () -> ((android.content.Context) b.getCurrent()).getResources().getConfiguration());
    public static final k1.c0_2 LocalConfiguration = a;
    public static final k1.w2_2 c = new k1.w2_2((lt.a_2) () -> ((android.content.Context) b.getCurrent()).getResources());
    public static final k1.w2_2 LocalResources = c;
    public static final k1.w2_2 f = new k1.w2_2((lt.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final k1.w2_2 LocalView = f;

    public static k1.w2_2 getLocalContext() {
        return b;
    }

    public static k1.c0_2 getLocalConfiguration() {
        return a;
    }

    public static k1.w2_2 getLocalView() {
        return f;
    }
}
