/*
 * Holds a string resource id. show resolves it against the given Context and passes the text to
 * the EventDispatcher, with null as the params' first argument.
 */
package app.share;

import android.content.Context;

import app.animation.EventDispatcher;

/**
 * An attached file that cannot be sent (too big, still uploading, failed to parse): shown as a toast.
 */
public final class FileError {
    /** The string resource of the toast. */
    public final int messageRes;

    public FileError(int messageRes) {
        this.messageRes = messageRes;
    }

    public void show(Context context, EventDispatcher toaster) {
        toaster.show(new EventDispatcher.Params(null, context.getString(messageRes)));
    }
}
