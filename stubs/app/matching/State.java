// Stand-in for a matchable state of an SDK (a state matches another when it covers it).
package app.matching;

public interface State {
    boolean matches(State other);
}
