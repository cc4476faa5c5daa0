// Stand-in for WCDB's winq Statement base (obfuscated dr.b): builds the SQL text run on android.database.sqlite.
package dr;

public abstract class b_2 implements sql.Statement {
    @Override
    public abstract String getDescription();

    /** Whether the statement returns rows (a SELECT) rather than changing the database. */
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
