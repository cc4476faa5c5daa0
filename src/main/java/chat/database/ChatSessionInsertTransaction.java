/*
 * Runs as a database transaction body that updates one chat session's row and then rewrites that
 * session's message rows. The session row is matched by ID equal to tableName, and it receives
 * updatedAt in UPDATED_AT_MS, 4 in STATUS and, when present, limit in LIMIT. The message table
 * comes from the manager's per-name cache. mode then picks between the merge insert and a path
 * that runs a separate statement on the table before a plain insert.
 */
package chat.database;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.Transaction;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.ExpressionOperable;
import com.tencent.wcdb.winq.StatementInsert;

import dao.ChatSessionDao;

import java.util.List;

import mt.j_2;

import session.ChatSessionFields;

public final class ChatSessionInsertTransaction implements Transaction {
    public final ChatSessionTableManager manager;
    public final String tableName;
    public final int updatedAt;
    /**
     * Null leaves the session's LIMIT column untouched; only a non-null value is written.
     */
    public final Integer limit;
    public final String mode;
    /**
     * Reference to the caller's list, assigned as-is to the message insert in both branches.
     */
    public final List rows;

    public ChatSessionInsertTransaction(ChatSessionTableManager chatSessionTableManager, String str, int i, Integer num, String str2, xs.b_2 list) {
        this.manager = chatSessionTableManager;
        this.tableName = str;
        this.updatedAt = i;
        this.limit = num;
        this.mode = str2;
        this.rows = list;
    }

    @Override // com.tencent.wcdb.core.Transaction
    public final void j() {
        ChatSessionTableManager chatSessionTableManager = this.manager;
        ChatSessionDao sessionStore = chatSessionTableManager.sessionStore;
        or.c_2 sessionTable = (or.c_2) sessionStore.table;
        cr.a_2 UPDATED_AT_MS2 = ChatSessionFields.UPDATED_AT_MS;
        ExpressionOperable idColumn = ChatSessionFields.ID;
        String name = this.tableName;
        Expression where = idColumn.i(name);
        sessionTable.o0(this.updatedAt, UPDATED_AT_MS2, where);
        or.c_2 sessionTable2 = (or.c_2) sessionStore.table;
        cr.a_2 STATUS2 = ChatSessionFields.STATUS;
        sessionTable2.o0(4, STATUS2, idColumn.i(name));
        or.c_2 sessionTable3 = (or.c_2) sessionStore.table;
        sessionTable3.o0(4, STATUS2, idColumn.i(name));
        Integer num = this.limit;
        if (num != null) {
            sessionTable3.o0(num, ChatSessionFields.LIMIT, idColumn.i(name));
        }
        // The name that matched the session row also keys the table cache, so repeated
        // transactions for one session reuse the same ChatSessionTable.
        or.c_2 sessionMessageTable = chatSessionTableManager.getTable(name).messageStore;
        boolean merge = j_2.b(this.mode, "MERGE");
        List rowsList = this.rows;
        // merge holds only when j_2.b on mode and "MERGE" is true; any other mode, null included,
        // takes the else branch.
        if (merge) {
            // Merge keeps existing messages and replaces rows with the same key.
            ar.c_2 insert = sessionMessageTable.d0();
            insert.d = true;
            ((StatementInsert) insert.c).i();
            insert.f = rowsList;
            insert.s(((cr.b_2) sessionMessageTable.d).c());
            insert.r();
        } else {
            // Non-merge path: the statement from c0 is executed inside try, so delete.m runs even
            // if execution throws, and the insert only starts after that statement has run.
            ar.a_2 delete = sessionMessageTable.c0();
            try {
                ((Handle) delete.b).h((dr.b_2) delete.c);
            } finally {
                delete.m();
            }
            ar.c_2 insert2 = sessionMessageTable.d0();
            // Unlike the merge branch, this insert does not set d or call i on the statement
            // before inserting rows.
            insert2.f = rowsList;
            insert2.s(((cr.b_2) sessionMessageTable.d).c());
            insert2.r();
        }
    }
}
