// Stand-in for WCDB's winq Statement under a readable alias (same concept as dr.b_2, which implements it).
package sql;

public interface Statement {
    /** The SQL text of the statement. */
    String getDescription();
}
