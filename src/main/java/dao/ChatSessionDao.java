package dao;

import chat.session.ChatSession;
import com.tencent.wcdb.core.Database;
import java.util.ArrayList;
import session.ChatSessionFields;

/**
 * The chat_session table of the chat database: created on first use, read whole for syncing.
 */
public final class ChatSessionDao {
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

    /** Every stored session, in table order. */
    public static ArrayList listAll(ChatSessionDao dao) {
        ArrayList sessions = new ArrayList();
        for (Object row : dao.database.prepareSelect(ChatSessionFields.TABLE, ChatSessionFields.INSTANCE).allObjects()) {
            sessions.add((ChatSession) row);
        }
        return sessions;
    }
}
