/*
 * Pairs a content Uri with the file name sent in the upload request; both are stored as given,
 * without null checks.
 */
package upload;

import android.net.Uri;

/**
 * A file picked through a content Uri, to be sent as a multipart part: the Uri that the content
 * resolver opens, and the name sent with it.
 */
public final class UploadFile {
    public final Uri uri;
    public final String name;

    public UploadFile(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
