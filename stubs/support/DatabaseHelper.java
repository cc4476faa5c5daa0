// Stand-in for an SDK's SQLiteOpenHelper (context, name, cursor factory, version, and the lowest version it migrates from).
package support;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final int minVersion;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int minVersion) {
        super(context, name, factory, version);
        this.minVersion = minVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
