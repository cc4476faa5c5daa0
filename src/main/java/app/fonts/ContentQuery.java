/*
 * Pairs a provider query that returns a Cursor with close, which callers invoke once they are done
 * with it.
 */
package app.fonts;

import android.database.Cursor;
import android.net.Uri;

/**
 * A query against a content provider through a held client, closed when done.
 */
public interface ContentQuery {
    void close();

    Cursor queryProvider(Uri uri, String[] strArr, String[] strArr2);
}
