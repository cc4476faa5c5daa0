// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras (obfuscated o5.c_2): values by key.
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public c_2() {
    }

    public c_2(c_2 initial) {
        if (initial != null) a.putAll(initial.a);
    }

    public Object get(Object key) {
        return a.get(key);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
