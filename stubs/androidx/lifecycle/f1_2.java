// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated f1_2): view models by key; a() = clear.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class f1_2 {
    private final Map<String, a1_2> map = new LinkedHashMap<>();

    public synchronized void put(String key, a1_2 viewModel) {
        a1_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public synchronized a1_2 get(String key) {
        return map.get(key);
    }

    public synchronized Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** clear(): every view model is cleared and dropped. */
    public void a() {
        ArrayList<a1_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (a1_2 vm : all) vm.clear();
    }

    public void clear() {
        a();
    }
}
