/*
 * Keeps the context it is given as is; unlike ChatTrackerContract.create, it does not swap in the
 * application context.
 */
package app.ui2;

import android.content.Context;

/**
 * The module that provides the chat tracker: it holds the application context the tracker is made
 * from.
 */
public final class ChatTrackerProvider {
    public final Context context;

    public ChatTrackerProvider(Context context) {
        this.context = context;
    }
}
