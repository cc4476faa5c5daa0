/*
 * Carries the Uri to open. Like NavigateEvent it keeps identity equality, and toString prints the
 * Uri's own string form.
 */
package screens;

import android.net.Uri;

/**
 * A one-off screen event: open the address outside the app (browser or another app).
 */
public final class OpenUriEvent {
    public final Uri uri;

    public OpenUriEvent(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "OpenUriEvent(uri=" + uri + ")";
    }
}
