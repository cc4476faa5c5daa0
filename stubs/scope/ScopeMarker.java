// Stand-in for the receiver of a suspend block that is called without one (readable name scope.ScopeMarker; Ktor's bearer loadTokens block gets null).
package scope;

public interface ScopeMarker {
}
