/*
 * Opens the message table of one chat session. The table name is built by ag.a_2.m from a fixed
 * prefix, the session id and quotes; database.e is then called with that name and di.a_2.a, and a
 * c_2 store is given the same name, di.a_2.a and the database.
 */
package app.chat;

import com.tencent.wcdb.core.Database;

import or.c_2;

public final class ChatSessionTable {
    public final Database database;
    public final c_2 messageStore;

    public ChatSessionTable(String sessionId, Database database) {
        this.database = database;
        String tableName = ag.a_2.m("'chat_session_messages_", sessionId, "'");
        database.e(tableName, di.a_2.a);
        c_2 store = new c_2(2, (byte) 0);
        store.b = tableName;
        store.d = di.a_2.a;
        store.c = database;
        this.messageStore = store;
    }
}
