/*
 * koin and r return the same object, read from om.a_2.I() on every call. source is only stored
 * here, for callers to read.
 */
package sync;

/**
 * Writes a snapshot of its source into the local database (resolved from Koin).
 */
public final class SyncTask implements zy.a_2 {
    public final Source source;

    public SyncTask(Source source) {
        this.source = source;
    }

    public final bb.c_2 koin() {
        return r();
    }

    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }

    /** What the task snapshots: the record to write. */
    public interface Source {
        Object snapshot();
    }
}
