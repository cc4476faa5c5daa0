// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated b_2): what rememberSaveable remembers:
// the saver (a), the value (d), and its registration in the registry under its key while remembered.
package t1;

public class b_2 implements k1.RememberObserver, PanelConfig, app.state.ScopeBase {
    public j_2 a;
    public f_2 registry;
    public String key;
    public Object d;
    public Object[] inputs;
    private Runnable unregister;

    public b_2(j_2 saver, f_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.registry = registry;
        this.key = key;
        this.d = value;
        this.inputs = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.b(value);
    }

    /** The value to save (through the saver when there is one). */
    public Object save() {
        if (d == null) throw new IllegalArgumentException("Value should be initialized");
        return a != null ? a.M(this, d) : d;
    }

    private void register() {
        if (registry != null && unregister == null) {
            // The value is registered here without a canBeSaved check, while Compose's
            // SaveableHolder throws when the registry cannot save it.
            unregister = registry.registerProvider(key, (kotlin.jvm.functions.Function0<Object>) this::save);
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (unregister != null) unregister.run();
        unregister = null;
    }
}
