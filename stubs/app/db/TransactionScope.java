// Stand-in for WCDB's transaction scope: the handle whose transaction it commits.
package app.db;

public class TransactionScope {
    public final Handle handle;

    public TransactionScope(Handle handle) {
        this.handle = handle;
    }

    /** A database handle with an open transaction. */
    public interface Handle {
        void commit();
    }
}
