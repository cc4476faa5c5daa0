/*
 * Maps between chat_session rows and the session list's db.SessionEntity records. The constructor
 * binds a table object to the database. Both loadAll and saveAll first read an id-to-status map
 * with a raw select, because status is handled apart from the bound session fields. loadAll joins
 * that map onto every row. saveAll writes all rows in one replacing insert and then puts each
 * earlier status back by id.
 */
package dao;

import chat.session.ChatSession;
import com.tencent.wcdb.core.Database;
import java.util.ArrayList;
import session.ChatSessionFields;

/**
 * The chat_session table of the chat database: created on first use, read whole for syncing.
 */
public final class ChatSessionDao implements storage.SessionStore {
    public final Database database;
    /** The WCDB table (or.c_2) bound to ChatSessionFields. */
    public final Object table;

    public ChatSessionDao(Database database) {
        this.database = database;
        database.e(ChatSessionFields.TABLE, ChatSessionFields.INSTANCE);
        or.c_2 store = new or.c_2(1, (byte) 0);
        store.b = ChatSessionFields.TABLE;
        store.c = database;
        store.d = ChatSessionFields.INSTANCE;
        this.table = store;
    }

    /** The session list's read of the table (storage.SessionStore): every stored session as a db.SessionEntity, with its status. */
    @Override
    public Object loadAll(kotlin.coroutines.Continuation<? super java.util.List<db.SessionEntity>> continuation) {
        // Returns the list directly and never the suspension marker, so the call completes on the
        // caller's thread and the continuation goes unused.
        ArrayList<db.SessionEntity> entities = new ArrayList<>();
        // An id that is not in the map gives a null status in its entity.
        java.util.Map<String, Integer> statuses = statuses();
        for (Object row : listAll(this)) {
            ChatSession session = (ChatSession) row;
            entities.add(new db.SessionEntity(session.id, session.title, session.createdAt, session.updatedAt, session.score,
                    session.weight, session.pinned, statuses.get(session.id)));
        }
        return entities;
    }

    /**
     * The session list's write (storage.SessionStore): each session replaces a stored one of the same id, keeping its status
     * (the session code's own writes set it, as its insert and update columns leave it out).
     */
    @Override
    public Object saveAll(java.util.List<db.SessionEntity> entities, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The statuses are taken before the write, so each replaced row can get its old status
        // back afterwards.
        java.util.Map<String, Integer> statuses = statuses();
        ArrayList<ChatSession> rows = new ArrayList<>();
        for (db.SessionEntity entity : entities) {
            // Each entity maps onto a ChatSession with its seventh field null, and pinned is true
            // only for Boolean.TRUE, so a null pinned is stored as false.
            rows.add(new ChatSession(entity.getId(), entity.getTitle(), entity.getIconUrl(), entity.getKind(), entity.getCreatedAt(),
                    entity.getUpdatedAt(), null, Boolean.TRUE.equals(entity.getPinned())));
        }
        ar.c_2 insert = database.prepareInsert(ChatSessionFields.TABLE, ChatSessionFields.INSTANCE);
        insert.d = true;
        insert.f = rows;
        // All rows go through one prepared insert, not one statement per session.
        insert.r();
        for (ChatSession row : rows) {
            // Only ids that had a status before are updated; a new session keeps whatever the
            // insert left.
            if (statuses.containsKey(row.id)) {
                ((or.c_2) table).o0(statuses.get(row.id), ChatSessionFields.STATUS, ChatSessionFields.ID.i(row.id));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The status of every stored session (4 once its whole history is stored), by id. */
    private java.util.Map<String, Integer> statuses() {
        java.util.Map<String, Integer> statuses = new java.util.HashMap<>();
        com.tencent.wcdb.core.Handle handle = database.getHandle(false);
        com.tencent.wcdb.core.PreparedStatement statement = handle.preparedWithMainStatement(new com.tencent.wcdb.winq.StatementSelect()
                .select(ChatSessionFields.ID, ChatSessionFields.STATUS).from(ChatSessionFields.TABLE));
        try {
            // step runs once before the first test, so the first row is read and an empty table
            // ends the loop at once.
            for (statement.step(); !statement.isDone(); statement.step()) {
                statuses.put(statement.getText(0), statement.getInt(1));
            }
        } finally {
            // Cleanup sits in finally, so it runs even when a step or a column read throws.
            statement.finalizeStatement();
            handle.s();
        }
        return statuses;
    }

    /** Every stored session, in table order. */
    public static ArrayList listAll(ChatSessionDao dao) {
        ArrayList sessions = new ArrayList();
        // Every object the select returns is cast to ChatSession; a row of another type would
        // throw here.
        for (Object row : dao.database.prepareSelect(ChatSessionFields.TABLE, ChatSessionFields.INSTANCE).allObjects()) {
            sessions.add((ChatSession) row);
        }
        return sessions;
    }
}
