/*
 * INSTANCE is the same object as app.image.ChatTrackerContract.INSTANCE. No IdleEvent instance is
 * ever created.
 */
package app.chat;

import app.image.ChatTrackerContract;

/**
 * The idle state of the hold-to-talk overlay, under the name the size animation uses.
 */
public final class IdleEvent {
    public static final ChatTrackerContract INSTANCE = ChatTrackerContract.INSTANCE;

    private IdleEvent() {
    }
}
