/*
 * Holds the chat database, a DAO for the session table and a cache of per-session table objects,
 * and defines the column arrays used by session inserts and updates. ChatSessionInsertTransaction
 * and ChatSessionSyncTransaction read sessionStore, database, getTable and both arrays from here.
 */
package chat.database;

import app.chat.ChatSessionTable;

import com.tencent.wcdb.core.Database;

import dao.ChatSessionDao;

import java.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashSet;

import session.ChatSessionFields;

import ws.c0_2;
import ws.m_2;

public final class ChatSessionTableManager {
    public static final cr.a_2[] INSERT_COLUMNS;
    public static final cr.a_2[] UPDATE_COLUMNS;
    public final Database database;
    /**
     * Keyed by session name, filled lazily by getTable and never cleared in this class.
     */
    public final ConcurrentHashMap tableCache;
    public final ChatSessionDao sessionStore;

    static {
        // Insert columns: all but updated-at and status; update columns also leave out the id.
        cr.a_2[] ALL_COLUMNS = ChatSessionFields.allFields();
        int capacity;
        // LinkedHashSet keeps insertion order, so both arrays list their columns in the same
        // relative order; the removals only drop entries.
        LinkedHashSet set = new LinkedHashSet(capacity = c0_2.Z(9));
        m_2.o0(ALL_COLUMNS, set);
        cr.a_2 UPDATED_AT_MS2 = ChatSessionFields.UPDATED_AT_MS;
        set.remove(UPDATED_AT_MS2);
        cr.a_2 STATUS2 = ChatSessionFields.STATUS;
        set.remove(STATUS2);
        INSERT_COLUMNS = (cr.a_2[]) set.toArray(new cr.a_2[0]);
        cr.a_2[] ALL_COLUMNS2 = ChatSessionFields.allFields();
        LinkedHashSet set2 = new LinkedHashSet(capacity);
        m_2.o0(ALL_COLUMNS2, set2);
        set2.remove(ChatSessionFields.ID);
        set2.remove(UPDATED_AT_MS2);
        set2.remove(STATUS2);
        UPDATE_COLUMNS = (cr.a_2[]) set2.toArray(new cr.a_2[0]);
    }

    public ChatSessionTableManager(Database database) {
        this.database = database;
        this.tableCache = new ConcurrentHashMap();
        this.sessionStore = new ChatSessionDao(database);
    }

    public final ChatSessionTable getTable(String str) {
        ConcurrentHashMap concurrentHashMap = this.tableCache;
        Object obj = concurrentHashMap.get(str);
        // Under a race two tables can be constructed, but putIfAbsent keeps the first one stored
        // and every caller gets that one back.
        if (obj == null) {
            obj = new ChatSessionTable(str, this.database);
            Object objPutIfAbsent = concurrentHashMap.putIfAbsent(str, obj);
            if (objPutIfAbsent != null) {
                return (ChatSessionTable) objPutIfAbsent;
            }
        }
        return (ChatSessionTable) obj;
    }
}
