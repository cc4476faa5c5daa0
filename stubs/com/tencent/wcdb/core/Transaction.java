// Stand-in for WCDB's Transaction callback (insideTransaction is j); Database.runTransaction runs it inside one SQLite transaction.
package com.tencent.wcdb.core;

public interface Transaction {
    void j();
}
