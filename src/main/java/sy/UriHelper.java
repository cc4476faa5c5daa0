/*
 * queryFileInfo takes one of two paths by scheme. A file URI is read from disk, with its MIME type
 * looked up from the extension. Any other URI goes through the context's ContentResolver, which
 * gives the type from getType and the name and size from one query row. Failures on the resolver
 * path end in null rather than an exception, and any cursor that was opened is closed.
 */
package sy;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import j7.FileInfo;

/**
 * Reads the facts of a content or file URI that the attachment code needs before opening it.
 */
public final class UriHelper {
    private UriHelper() {
    }

    /**
     * The display name, size and MIME type of the file behind uri, or null when the resolver
     * knows nothing of it or not its size (no row, no size, or the query fails). A file URI is
     * read from the file system.
     */
    public static FileInfo queryFileInfo(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        // The match is exact, so only a lowercase "file" scheme takes the file path.
        if ("file".equals(uri.getScheme())) {
            String path = uri.getPath();
            if (path == null) {
                return null;
            }
            java.io.File file = new java.io.File(path);
            // A missing file gives null rather than a zero size.
            if (!file.exists()) {
                return null;
            }
            // The extension is lowered before the lookup, so "Report.PDF" is looked up as "pdf". A
            // name with no usable extension leaves mime null without failing.
            String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(file.getName());
            String mime = ext == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(java.util.Locale.ROOT));
            return new FileInfo(file.getName(), file.length(), mime);
        }
        String mimeType = null;
        try {
            // A getType failure loses only the MIME type; the query still runs.
            mimeType = resolver.getType(uri);
        } catch (RuntimeException ignored) {
        }
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null);
            // A URI that yields no cursor or no row gives null.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
            // When the name column is missing or null, the last path segment is used instead: a
            // path ending in /docs/42 gives "42".
            String name = nameIndex >= 0 && !cursor.isNull(nameIndex) ? cursor.getString(nameIndex) : uri.getLastPathSegment();
            // Unlike the name, a missing size has no fallback, and the whole result is null.
            if (sizeIndex < 0 || cursor.isNull(sizeIndex)) {
                return null;
            }
            // Only the first row is read, even if the query returns more.
            return new FileInfo(name, Long.valueOf(cursor.getLong(sizeIndex)), mimeType);
        } catch (RuntimeException e) {
            // A RuntimeException from the query or a column read gives null, and the finally block
            // still runs.
            return null;
        } finally {
            // Runs on every exit once a cursor exists, including the early returns inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
