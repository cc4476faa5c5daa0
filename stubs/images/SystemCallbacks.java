// Stand-in for coil3.util.SystemCallbacks (Android): holds the image loader weakly, registers component callbacks on the app context once, and trims the
// memory cache on low memory (trimCallbacks); shutdown unregisters them.
package images;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public class SystemCallbacks {
    public final WeakReference<ImageLoaderCore> loaderRef;
    /**
     * Nothing in this stub registers trimCallbacks or sets context, unlike Coil, which registers
     * them on the application context; while context stays null, shutdown unregisters nothing.
     */
    public Context context;
    public boolean shutdown;
    public final ComponentCallbacks2 trimCallbacks = new ComponentCallbacks2() {
        @Override
        public void onTrimMemory(int level) {
            ImageLoaderCore loader = loaderRef.get();
            if (loader == null) {
                shutdown();
            } else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                loader.memoryCache().clear();
            }
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
            onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        }
    };

    public SystemCallbacks(ImageLoaderCore loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (context != null) {
            context.unregisterComponentCallbacks(trimCallbacks);
        }
        loaderRef.clear();
    }
}
