// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated f1_2): view models by key; a() = clear.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class f1_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public synchronized Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** clear(): every view model is cleared and dropped. */
    public void a() {
        ArrayList<ViewModel> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel vm : all) vm.clear();
    }

    public void clear() {
        a();
    }
}
