/*
 * Every user of the class shares one static EventQueue; the private constructor prevents
 * instances.
 */
package share;

import ab.EventQueue;

/**
 * The share sheet's shared event queue: share actions taken from the sheet (save, share, link,
 * image) are queued here for the share flow to pick up.
 */
public final class ShareSheet {
    public static final EventQueue queue = new EventQueue();

    private ShareSheet() {
    }
}
