// Stand-in for WCDB's Transaction callback (insideTransaction is j, also reachable as commit); Database.runTransaction runs it inside one SQLite transaction.
package com.tencent.wcdb.core;

public interface Transaction {
    /** insideTransaction under its obfuscated name; by default runs commit(). */
    default void j() {
        commit();
    }

    /** The transaction body under its readable name; implement this or j(). */
    default void commit() {
        throw new UnsupportedOperationException(getClass().getName() + " implements neither j() nor commit()");
    }
}
