/*
 * Holds the context the chat tracker reports from, preferring the application context, and reads
 * its package name once, when create builds it.
 */
package app.ui2;

import android.content.Context;

/**
 * The chat tracker the tracker module provides: it reports for the application it was made for
 * (its package name).
 */
public final class ChatTrackerContract {
    public final Context context;
    public final String packageName;

    private ChatTrackerContract(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
    }

    /** The tracker for a context (its application context). */
    public static ChatTrackerContract create(Context context) {
        // Falls back to the given context when there is no application context.
        Context app = context.getApplicationContext();
        return new ChatTrackerContract(app != null ? app : context);
    }
}
