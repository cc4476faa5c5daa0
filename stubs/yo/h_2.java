// Stand-in for Google DataTransport's SQLiteEventStore (obfuscated yo.h), on android.database.sqlite with the library's
// tables (transport_contexts, events, event_metadata, log_event_dropped): c = the database, d = its config,
// h = load a batch of events for a context, i = count dropped events by reason, q = an "(id,id,...)" list.
package yo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class h_2 implements c_2 {
    public final SQLiteDatabase db;
    public final a_2 d;

    public h_2(SQLiteDatabase db, a_2 config) {
        this.db = db;
        this.d = config;
        db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL DEFAULT 0, extras BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                + " name TEXT NOT NULL, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    /** getDb(). */
    public SQLiteDatabase c() {
        return db;
    }

    /** toIdList(events): "(1,2,3)". */
    public static String q(Iterable<?> events) {
        StringBuilder sb = new StringBuilder("(");
        Iterator<?> it = events.iterator();
        while (it.hasNext()) {
            sb.append(((b_2) it.next()).a);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    /** loadEvents(db, context, limit): the context's oldest events, at most limit of them. */
    public ArrayList<b_2> h(SQLiteDatabase database, ro.i_2 context, int limit) {
        ArrayList<b_2> events = new ArrayList<>();
        String extras = context.b == null ? null : Base64.encodeToString(context.b, Base64.DEFAULT);
        String sql = "SELECT e._id, e.transport_name, e.timestamp_ms, e.uptime_ms, e.payload, e.code FROM events e"
                + " JOIN transport_contexts t ON e.context_id = t._id WHERE t.backend_name = ? AND t.priority = ?"
                + (extras == null ? " AND t.extras IS NULL" : " AND t.extras = ?") + " ORDER BY e._id LIMIT " + limit;
        String[] args = extras == null
                ? new String[]{context.a, String.valueOf(context.c.ordinal())}
                : new String[]{context.a, String.valueOf(context.c.ordinal()), extras};
        try (Cursor cursor = database.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                Integer code = cursor.isNull(5) ? null : cursor.getInt(5);
                // Each event gets an empty metadata map here, unlike the library's loadEvents,
                // which also reads the event_metadata rows for the loaded ids and joins them onto
                // their events.
                be.EventInternal event = new be.EventInternal(cursor.getString(1), code, cursor.getBlob(4),
                        cursor.getLong(2), cursor.getLong(3), new HashMap<>());
                events.add(new b_2(cursor.getLong(0), context, event));
            }
        }
        return events;
    }

    /** recordLogEventDropped(count, reason, logSource): adds count to the source's dropped total for the reason. */
    public void i(long count, uo.c_2 reason, String logSource) {
        String[] key = {logSource, String.valueOf(reason.ordinal())};
        db.beginTransaction();
        try {
            long current = 0;
            boolean exists;
            try (Cursor cursor = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?", key)) {
                exists = cursor.moveToFirst();
                if (exists) {
                    current = cursor.getLong(0);
                }
            }
            ContentValues values = new ContentValues();
            values.put("events_dropped_count", current + count);
            if (exists) {
                db.update("log_event_dropped", values, "log_source = ? AND reason = ?", key);
            } else {
                values.put("log_source", logSource);
                values.put("reason", reason.ordinal());
                db.insert("log_event_dropped", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
