// Stand-in for androidx.compose.runtime.saveable.Saver under the readable name app.state.ValueTransformer (transformValue = save); every saveable.Saver is one.
package app.state;

public interface ValueTransformer {
    Object transformValue(ScopeBase scope, Object value);
}
