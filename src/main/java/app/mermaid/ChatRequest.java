/*
 * Adds nothing to ActivityParameters; it only passes activity and selector to the superclass
 * constructor.
 */
package app.mermaid;

import android.app.Activity;

/**
 * The inline diagram view's name for {@link ActivityParameters}: the Activity parameters for the
 * image loader lookup.
 */
public final class ChatRequest extends ActivityParameters {
    public ChatRequest(Activity activity, int selector) {
        super(activity, selector);
    }
}
