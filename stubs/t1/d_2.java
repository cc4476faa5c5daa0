// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated d_2): keeps the rememberSaveable
// values of content shown under a key (a navigation destination) while it is away, and gives them back when the
// key's content comes again. c = the parent registry. a(key, content, composer, changed) = SaveableStateProvider.
package t1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k1.AbstractComposer;

public class d_2 implements app.ui.maps.MapHolder {
    public f_2 c;
    final Map<Object, Map<String, List<Object>>> savedStates = new HashMap<>();

    public d_2(f_2 parent) {
        this.c = parent;
    }

    /** The holder as its Saver restores it: the saved states by key, no parent yet. */
    @SuppressWarnings("unchecked")
    public d_2(Map saved) {
        this.c = null;
        this.savedStates.putAll(saved);
    }

    /** SaveableStateProvider(key, content). */
    public void a(Object key, Object content, Object composer, int changed) {
        AbstractComposer c = (AbstractComposer) composer;
        c.X(444418301, key);
        Object v = c.N();
        Entry entry;
        if (v instanceof Entry) {
            entry = (Entry) v;
        } else {
            // This registry accepts every value, while Compose's holder passes canBeSaved on to
            // the parent registry.
            entry = new Entry(key, new f_2(savedStates.remove(key), null));
            c.k0(entry);
        }
        c.startProviders(new Object[]{k.REGISTRY.a(entry.registry)});
        k1.Fn.call(content, composer, (changed >> 3) & 14);
        c.endProviders();
        c.p(false);
    }

    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        a(key, content, composer, changed);
    }

    /** saveAll: the states kept for keys that are away, or null when there are none (SaveableStateHolderImpl.Saver). */
    @Override
    public Map entries() {
        // Only keys that are away are in the map, while Compose's saveAll also saves the
        // registries of keys shown now.
        return new HashMap<>(savedStates);
    }

    /** The map of states kept for keys that are away (SaveableStateHolderImpl.savedStates). */
    public Map<Object, Map<String, List<Object>>> savedStatesMap() {
        return savedStates;
    }

    /** removeState(key): forgets what was kept for the key. */
    public void b(Object key) {
        savedStates.remove(key);
    }

    public void removeState(Object key) {
        b(key);
    }

    final class Entry implements k1.RememberObserver {
        final Object key;
        final f_2 registry;

        Entry(Object key, f_2 registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // This saves even when removeState(key) was called while the key was shown, while
            // Compose's holder skips the save then.
            savedStates.put(key, registry.performSave());
        }
    }
}
