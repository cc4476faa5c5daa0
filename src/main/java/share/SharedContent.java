/*
 * Holds a Uri and a MIME type received from another app, both fixed at construction and possibly
 * null; toString prints both.
 */
package share;

import android.net.Uri;

/**
 * Content another app shared into this one (the address of the shared file and its type).
 */
public final class SharedContent {
    public final Uri uri;
    public final String mimeType;

    public SharedContent(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "SharedContent(uri=" + uri + ", mimeType=" + mimeType + ")";
    }
}
