// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name app.saveable.ScopeBase (see app.state.ScopeBase).
package app.saveable;

public interface ScopeBase extends app.state.ScopeBase {
}
