/*
 * An unchangeable carrier for one share event: the message's log entry, its tx, rx and duration as
 * ints, and the ShareOptions it was sent under. All fields are final and set once in the
 * constructor.
 */
package app.events;

import chat.status.LogEntry;

/** A share event about one message with its status figures, and the share options it goes with. */
public final class ShareEventWithStatus implements ShareEvent {
    public final LogEntry log;
    public final int tx;
    public final int rx;
    public final int duration;
    public final ShareOptions options;

    public ShareEventWithStatus(LogEntry log, int tx, int rx, int duration, ShareOptions options) {
        this.log = log;
        this.tx = tx;
        this.rx = rx;
        this.duration = duration;
        this.options = options;
    }
}
