// Stand-in for androidx.compose.runtime.saveable.SaverScope under the readable name app.state.ScopeBase (the scope a Saver's save gets; t1.b_2 is one).
package app.state;

public interface ScopeBase extends saveable.SaverScope {
}
