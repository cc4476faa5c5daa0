// Stand-in for androidx.activity.ComponentActivity: an Activity with a Lifecycle, a ViewModelStore kept across configuration changes, an OnBackPressedDispatcher, an ActivityResultRegistry, and the composition that setContent starts.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

public class ComponentActivity extends android.app.Activity
        implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, d.m_2 {
    private static volatile java.lang.ref.WeakReference<ComponentActivity> current = new java.lang.ref.WeakReference<>(null);

    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);
    private androidx.lifecycle.f1_2 viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, h.b_2 contract, Object input, Object options) {
            Intent intent = contract.a(ComponentActivity.this, input);
            startActivityForResult(intent, requestCode, options instanceof Bundle ? (Bundle) options : null);
        }
    };
    /** The composition that setContent started, or null. */
    public k1.ComposeHost composeHost;
    /** The content lambda handed to setContent. */
    public Object content;

    /** The most recently created activity that is not destroyed, or null. */
    public static ComponentActivity current() {
        return current.get();
    }

    @Override
    public androidx.lifecycle.x_2 j() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.x_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.f1_2 g() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof androidx.lifecycle.f1_2 ? (androidx.lifecycle.f1_2) last : new androidx.lifecycle.f1_2();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.f1_2 getViewModelStore() {
        return g();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return g();
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** registerForActivityResult(contract, callback). */
    public g.g_2 registerForActivityResult(h.b_2 contract, Object callback) {
        // Registering works at any point here, while ComponentActivity throws an
        // IllegalStateException once the activity is started.
        return activityResultRegistry.register("activity_rq#" + System.identityHashCode(contract) + "#" + System.nanoTime(), contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = new java.lang.ref.WeakReference<>(this);
        // ON_CREATE goes out inside super.onCreate, so a subclass's onCreate body already sees
        // CREATED; ComponentActivity sends it only after onCreate returns.
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        current = new java.lang.ref.WeakReference<>(this);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_START);
        androidx.lifecycle.ProcessLifecycleOwner.instance.activityEvent(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_RESUME);
        androidx.lifecycle.ProcessLifecycleOwner.instance.activityEvent(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_PAUSE);
        androidx.lifecycle.ProcessLifecycleOwner.instance.activityEvent(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_STOP);
        androidx.lifecycle.ProcessLifecycleOwner.instance.activityEvent(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_DESTROY);
        if (composeHost != null) {
            composeHost.dispose();
            composeHost = null;
        }
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.a();
        if (current.get() == this) current = new java.lang.ref.WeakReference<>(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
