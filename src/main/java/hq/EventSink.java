/*
 * Pairs a three-argument content-provider query with close, which ends use of the held client.
 */
package hq;

import android.database.Cursor;
import android.net.Uri;

/**
 * A query against a content provider through a held client, closed when done.
 */
public interface EventSink {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
