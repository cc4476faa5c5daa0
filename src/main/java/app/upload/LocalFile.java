/*
 * An app state holding a Uri; UploadTask reports no error message for it.
 */
package app.upload;

import android.net.Uri;

public final class LocalFile implements AppState {
    public final Uri uri;

    public LocalFile(Uri uri) {
        this.uri = uri;
    }
}
