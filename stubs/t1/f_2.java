// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated f_2): where rememberSaveable
// values are registered under their keys, saved (performSave) and restored (consumeRestored). Values are kept as
// objects (in memory), not in a Bundle. b(value) = canBeSaved.
package t1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final LinkedHashMap<String, List<Object>> providers = new LinkedHashMap<>();
    private final Object canBeSaved;

    public f_2(Map<String, ? extends List<?>> restored, Object canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, ? extends List<?>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    public f_2() {
        this(null, null);
    }

    /** canBeSaved(value). */
    public boolean b(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(k1.Fn.call(canBeSaved, value));
    }

    public boolean canBeSaved(Object value) {
        return b(value);
    }

    /** consumeRestored(key): the next value saved under the key, or null. */
    public synchronized Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return v;
    }

    /** registerProvider(key, provider): the provider (a Function0) gives the value to save; returns the unregister action. */
    public synchronized Runnable registerProvider(String key, Object provider) {
        // Any key is accepted here, empty or blank too, while Compose's registry throws
        // IllegalArgumentException for such a key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            synchronized (f_2.this) {
                List<Object> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) providers.remove(key);
                }
            }
        };
    }

    /** performSave: every registered value (and the restored ones not consumed yet), by key. */
    public synchronized Map<String, List<Object>> performSave() {
        LinkedHashMap<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Object p : e.getValue()) {
                Object v = k1.Fn.call(p);
                // A value that cannot be saved is dropped here without an error, and nulls are
                // left out, while Compose's registry fails on such a value.
                if (v != null && b(v)) values.add(v);
            }
            if (!values.isEmpty()) out.put(e.getKey(), values);
        }
        return out;
    }
}
