// Stand-in for androidx.compose.runtime.saveable.Saver (readable name; see t1.j_2): save(scope, value).
package saveable;

public interface Saver extends t1.j_2, app.state.ValueTransformer {
    /**
     * Compose's Saver also declares restore, but this one only saves.
     */
    Object save(SaverScope scope, Object value);

    @Override
    default Object transformValue(app.state.ScopeBase scope, Object value) {
        return save(scope, value);
    }

    @Override
    default Object M(Object scope, Object value) {
        return save((SaverScope) scope, value);
    }
}
