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

    /** The session list's read of the table (storage.SessionStore): every stored session as a db.SessionEntity. */
    @Override
    public Object loadAll(kotlin.coroutines.Continuation<? super java.util.List<db.SessionEntity>> continuation) {
        ArrayList<db.SessionEntity> entities = new ArrayList<>();
        for (Object row : listAll(this)) {
            ChatSession session = (ChatSession) row;
            entities.add(new db.SessionEntity(session.id, session.title, session.createdAt, session.updatedAt, session.score,
                    session.weight, session.pinned, 0));
        }
        return entities;
    }

    /** The session list's write (storage.SessionStore): each session replaces a stored one of the same id. */
    @Override
    public Object saveAll(java.util.List<db.SessionEntity> entities, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ArrayList<ChatSession> rows = new ArrayList<>();
        for (db.SessionEntity entity : entities) {
            rows.add(new ChatSession(entity.getId(), entity.getTitle(), entity.getIconUrl(), entity.getKind(), entity.getCreatedAt(),
                    entity.getUpdatedAt(), null, Boolean.TRUE.equals(entity.getPinned())));
        }
        ar.c_2 insert = database.prepareInsert(ChatSessionFields.TABLE, ChatSessionFields.INSTANCE);
        insert.d = true;
        insert.f = rows;
        insert.r();
        return kotlin.Unit.INSTANCE;
    }

    /** Every stored session, in table order. */
    public static ArrayList listAll(ChatSessionDao dao) {
        ArrayList sessions = new ArrayList();
        for (Object row : dao.database.prepareSelect(ChatSessionFields.TABLE, ChatSessionFields.INSTANCE).allObjects()) {
            sessions.add((ChatSession) row);
        }
        return sessions;
    }
}
