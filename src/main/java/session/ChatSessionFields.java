/*
 * Maps ChatSession objects to rows of chat_session and back. Each column is a cr.a_2 numbered 1 to
 * 11 in declaration. b binds one field of a session, chosen by getFieldId, into a prepared
 * statement. extractObject builds a session from a row by walking the requested fields in order
 * and dispatching on each id. allFields fixes the column list that c reports.
 */
package session;

import chat.session.ChatSession;
import com.tencent.wcdb.core.PreparedStatement;

/**
 * The WCDB table binding of the chat_session table: one row per session, with the fields of
 * ChatSession plus the local columns updated_at_ms (when its messages were last stored), status
 * and limit. c, d, h and k are the id, title, updated-at and pinned columns under their short names.
 */
public final class ChatSessionFields implements cr.b_2 {
    /**
     * Created before the columns below, because static fields initialize in textual order. Each
     * column therefore receives the non-null table object; moving this line after them would pass
     * null.
     */
    public static final ChatSessionFields INSTANCE = new ChatSessionFields();
    public static final String TABLE = "chat_session";

    public static final cr.a_2 ID = new cr.a_2("id", INSTANCE, 1, false, true);
    public static final cr.a_2 TITLE = new cr.a_2("title", INSTANCE, 2, false, false);
    public static final cr.a_2 CURRENT_MESSAGE_ID = new cr.a_2("current_message_id", INSTANCE, 3, false, false);
    public static final cr.a_2 VERSION = new cr.a_2("version", INSTANCE, 4, false, false);
    public static final cr.a_2 INSERTED_AT = new cr.a_2("inserted_at", INSTANCE, 5, false, false);
    public static final cr.a_2 UPDATED_AT = new cr.a_2("updated_at", INSTANCE, 6, false, false);
    public static final cr.a_2 TITLE_TYPE = new cr.a_2("title_type", INSTANCE, 7, false, false);
    public static final cr.a_2 PINNED = new cr.a_2("pinned", INSTANCE, 8, false, false);
    public static final cr.a_2 UPDATED_AT_MS = new cr.a_2("updated_at_ms", INSTANCE, 9, false, false);
    public static final cr.a_2 STATUS = new cr.a_2("status", INSTANCE, 10, false, false);
    public static final cr.a_2 LIMIT = new cr.a_2("message_limit", INSTANCE, 11, false, false);

    /**
     * Aliases of the same column objects rather than copies: c == ID, so queries built through
     * either name refer to one column.
     */
    public static final cr.a_2 c = ID;
    public static final cr.a_2 d = TITLE;
    public static final cr.a_2 h = UPDATED_AT;
    public static final cr.a_2 k = PINNED;

    private ChatSessionFields() {
    }

    /**
     * Builds a new array on each call, so a caller changing the result cannot alter the column
     * list others get.
     */
    public static cr.a_2[] allFields() {
        return new cr.a_2[]{ID, TITLE, CURRENT_MESSAGE_ID, VERSION, INSERTED_AT, UPDATED_AT, TITLE_TYPE, PINNED,
                UPDATED_AT_MS, STATUS, LIMIT};
    }

    @Override
    public schema.Field[] c() {
        return allFields();
    }

    @Override
    public Class<?> bindingType() {
        return ChatSession.class;
    }

    /** Binds the session's value of the field; the local-only columns are bound as null. */
    @Override
    public void b(Object object, schema.Field field, int index, PreparedStatement statement) {
        ChatSession session = (ChatSession) object;
        // Dispatch is by the field's id, not by its position, so index can be any parameter slot
        // the caller chose. Ids outside 1 to 8 reach the default branch.
        switch (field.getFieldId()) {
            case 1:
                statement.bindText(session.id, index);
                break;
            case 2:
                bindText(statement, session.title, index);
                break;
            case 3:
                bindInt(statement, session.createdAt, index);
                break;
            case 4:
                bindInt(statement, session.updatedAt, index);
                break;
            case 5:
                statement.bindDouble(session.score, index);
                break;
            case 6:
                statement.bindDouble(session.weight, index);
                break;
            case 7:
                bindText(statement, session.summary, index);
                break;
            case 8:
                // pinned is bound as a boolean; extractObject reads it back as an integer, where
                // any non-zero value means true.
                statement.bindBool(session.pinned, index);
                break;
            default:
                statement.bindNull(index);
                break;
        }
    }

    /**
     * Turns a null string into SQL NULL, so no null reference reaches bindText.
     */
    private static void bindText(PreparedStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    /**
     * The same rule applies to boxed integers: null becomes SQL NULL; otherwise the value is
     * unboxed and bound.
     */
    private static void bindInt(PreparedStatement statement, Integer value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindInteger(value, index);
        }
    }

    /** Reads a session back from a row whose columns are the given fields in order. */
    @Override
    public Object extractObject(schema.Field[] fields, PreparedStatement statement, Class<?> cls) {
        // Each local starts at the value a missing column leaves: null for text and boxed
        // integers, 0.0 for the two doubles, and false for pinned.
        String id = null;
        String title = null;
        Integer currentMessageId = null;
        Integer version = null;
        double insertedAt = 0.0d;
        double updatedAt = 0.0d;
        String titleType = null;
        boolean pinned = false;
        // seen records which fields were read, one bit per id: 1 for id, 2 for title, and 4, 8,
        // 16, 32, 64 and 128 for ids 3 to 8. A row holding only id and pinned gives 1 | 128 = 129.
        int seen = 0;
        // i is both the position in fields and the column index in the statement, so fields must
        // list the row's columns in the same order.
        for (int i = 0; i < fields.length; i++) {
            // A NULL column keeps its default and leaves its bit clear, so a stored null and an
            // absent column produce the same arguments.
            if (statement.isNull(i)) {
                continue;
            }
            switch (fields[i].getFieldId()) {
                case 1:
                    id = statement.getText(i);
                    seen |= 1;
                    break;
                case 2:
                    title = statement.getText(i);
                    seen |= 2;
                    break;
                case 3:
                    currentMessageId = statement.getInt(i);
                    seen |= 4;
                    break;
                case 4:
                    version = statement.getInt(i);
                    seen |= 8;
                    break;
                case 5:
                    insertedAt = statement.getDouble(i);
                    seen |= 16;
                    break;
                case 6:
                    updatedAt = statement.getDouble(i);
                    seen |= 32;
                    break;
                case 7:
                    titleType = statement.getText(i);
                    seen |= 64;
                    break;
                case 8:
                    // Any non-zero integer, such as 1 or 2, reads as true, and 0 reads as false.
                    pinned = statement.getInt(i) != 0;
                    seen |= 128;
                    break;
                // Ids 9 to 11 and any unknown id are skipped and set no bit.
                default:
                    break;
            }
        }
        // The mask is passed along with the values, so the constructor receives which of them came
        // from the row.
        return new ChatSession(seen, id, title, currentMessageId, version, insertedAt, updatedAt, titleType, pinned);
    }
}
