// Stand-in for androidx.core.content.res.ResourcesCompat's caches (obfuscated c4.n_2): a = per-thread TypedValue, b = ColorStateList cache by key, c = its lock; a(key, id, list, theme) adds an entry.
package c4;

import android.content.res.ColorStateList;
import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<j_2, SparseArray<i_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private n_2() {
    }

    /** addColorStateListToCache(key, id, list, theme). */
    public static void a(j_2 key, int id, ColorStateList list, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            SparseArray<i_2> entries = b.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                b.put(key, entries);
            }
            entries.append(id, new i_2(list, key.a.getConfiguration(), theme));
        }
    }
}
