// Stand-in for the crash SDK's log table helper: whether a crash file path was already recorded (table npth_log, by path).
package database;

public class LogDb {
    public final int kind;

    public LogDb(int kind) {
        this.kind = kind;
    }

    private static void ensureTable(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS npth_log (_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT, insert_time INTEGER)");
    }

    public boolean contains(android.database.sqlite.SQLiteDatabase db, String path) {
        if (db == null || path == null) {
            return false;
        }
        ensureTable(db);
        android.database.Cursor cursor = db.rawQuery("SELECT 1 FROM npth_log WHERE path = ? LIMIT 1", new String[]{path});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    public void insert(android.database.sqlite.SQLiteDatabase db, String path) {
        ensureTable(db);
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("path", path);
        values.put("insert_time", System.currentTimeMillis());
        db.insert("npth_log", null, values);
    }
}
