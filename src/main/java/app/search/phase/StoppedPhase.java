/*
 * A singleton marker of the stopped phase; the private constructor leaves INSTANCE as its only
 * value, so identity comparison works.
 */
package app.search.phase;

/**
 * The search stopped before it finished (the reply was stopped or failed).
 */
public final class StoppedPhase implements SearchPhase {
    public static final StoppedPhase INSTANCE = new StoppedPhase();

    private StoppedPhase() {
    }

    @Override
    public String toString() {
        return "StoppedPhase";
    }
}
