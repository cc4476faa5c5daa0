/*
 * WCDB binding that maps message objects to the five columns of a per-session table and back. The
 * static fields declare the columns with field ids 1 to 5; c lists them, b writes one field of a
 * jg.a_2 into a prepared statement, and extractObject reads a row into a
 * message.LogEntryPlaceholder. Both directions dispatch on the field id, so the ids in the column
 * declarations and the switch cases must stay in step.
 */
package di;

import com.tencent.wcdb.core.PreparedStatement;

/**
 * The WCDB table binding of a session's message table (chat_session_messages_<id>): one row per
 * message (a jg.a_2) with its id, parent id, role, text and status (a is the shared binding).
 */
public final class a_2 implements cr.b_2 {
    /**
     * The instance is created before the columns because each column constructor receives it;
     * since static fields initialize in textual order, declaring a after them would hand them
     * null.
     */
    public static final a_2 a = new a_2();

    public static final cr.a_2 MESSAGE_ID = new cr.a_2("message_id", a, 1, false, true);
    public static final cr.a_2 PARENT_ID = new cr.a_2("parent_id", a, 2, false, false);
    public static final cr.a_2 ROLE = new cr.a_2("role", a, 3, false, false);
    public static final cr.a_2 CONTENT = new cr.a_2("content", a, 4, false, false);
    public static final cr.a_2 STATUS = new cr.a_2("status", a, 5, false, false);

    private a_2() {
    }

    @Override
    public schema.Field[] c() {
        // Returns a new array on each call, listing the columns in field-id order.
        return new cr.a_2[]{MESSAGE_ID, PARENT_ID, ROLE, CONTENT, STATUS};
    }

    @Override
    public Class<?> bindingType() {
        return jg.a_2.class;
    }

    /** Binds the message's value of the field; an absent value is bound as null. */
    @Override
    public void b(Object object, schema.Field field, int index, PreparedStatement statement) {
        jg.a_2 message = (jg.a_2) object;
        switch (field.getFieldId()) {
            case 1:
                statement.bindInteger(message.messageId, index);
                break;
            case 2:
                // A missing parent id is written as SQL NULL rather than 0.
                if (message.parentId == null) {
                    statement.bindNull(index);
                } else {
                    statement.bindInteger(message.parentId, index);
                }
                break;
            case 3:
                bindText(statement, message.role, index);
                break;
            case 4:
                bindText(statement, message.getContent(), index);
                break;
            case 5:
                // The status is stored as its value string, and a null status is written as NULL.
                bindText(statement, message.getStatus() == null ? null : message.getStatus().value, index);
                break;
            default:
                // An unknown field id writes NULL rather than failing.
                statement.bindNull(index);
                break;
        }
    }

    private static void bindText(PreparedStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    /** Reads a message back (as the chat's message, a LogEntryPlaceholder) from a row whose columns are the given fields in order. */
    @Override
    public Object extractObject(schema.Field[] fields, PreparedStatement statement, Class<?> cls) {
        // Defaults stand for columns that are absent from fields or NULL in the row: messageId
        // becomes 0 and the rest stay null.
        int messageId = 0;
        Integer parentId = null;
        String role = null;
        String content = null;
        String status = null;
        for (int i = 0; i < fields.length; i++) {
            // fields must match the statement's column order, since column i is read as fields[i].
            if (statement.isNull(i)) {
                continue;
            }
            switch (fields[i].getFieldId()) {
                case 1:
                    messageId = statement.getInt(i);
                    break;
                case 2:
                    parentId = statement.getInt(i);
                    break;
                case 3:
                    role = statement.getText(i);
                    break;
                case 4:
                    content = statement.getText(i);
                    break;
                case 5:
                    status = statement.getText(i);
                    break;
                default:
                    break;
            }
        }
        // Always returns a LogEntryPlaceholder built from the collected values, whatever fields
        // were present.
        return new message.LogEntryPlaceholder(messageId, parentId, role, content, status);
    }
}
