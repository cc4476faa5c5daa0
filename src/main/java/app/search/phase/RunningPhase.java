/*
 * A singleton marker of the running phase; the private constructor leaves INSTANCE as its only
 * value, so identity comparison works.
 */
package app.search.phase;

/**
 * The search is still running: the indicator shows the query being searched.
 */
public final class RunningPhase implements SearchPhase {
    public static final RunningPhase INSTANCE = new RunningPhase();

    private RunningPhase() {
    }

    @Override
    public String toString() {
        return "RunningPhase";
    }
}
