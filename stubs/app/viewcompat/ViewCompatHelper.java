// Stand-in for AndroidX core's ViewCompat (its per-view registry).
package app.viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();

    private ViewCompatHelper() {
    }
}
