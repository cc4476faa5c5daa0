// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name transition.ScopeBase (same concept as app.state.ScopeBase).
package transition;

public interface ScopeBase extends app.state.ScopeBase {
}
