// Stand-in for the kotlinx.coroutines.CoroutineScope that a composition holds (readable name scope.ScopeHolder; rememberCoroutineScope's scope).
package scope;

public interface ScopeHolder extends CoroutineScope {
}
