package app.animation;

import iw.d0_2;

import lw.v0_2;

/**
 * Runs blocks on its scope and holds an event flow.
 */
public final class EventDispatcher {
    public final es.a_2 scope;
    public final v0_2 events;

    public EventDispatcher(es.a_2 scope) {
        this.scope = scope;
        this.events = lw.o_2.b(0, 0, 7);
    }

    // Bit 2 of the mask means the message was left out
    public static void launchWithMessage(EventDispatcher dispatcher, String message, lt.k block, int mask) {
        // When bit 2 is set the given message is ignored and null is used.
        String resolved = (mask & 2) != 0 ? null : message;
        d0_2.x(3, dispatcher.scope, new MessageTask(dispatcher, block, 1, resolved, null), null);
    }

    public static void launch(EventDispatcher dispatcher, lt.k block) {
        d0_2.x(3, dispatcher.scope, new DispatchTask(dispatcher, block, null, 0), null);
    }

    public final void submit(lt.k block) {
        // Mode 1 task, unlike the static launch which uses mode 0.
        DispatchTask task = new DispatchTask(this, block, null, 1);
        d0_2.x(3, scope, task, null);
    }
}
