/*
 * Pairs a LogEntry with a boolean flag, both public final and set once in the constructor.
 */
package app.request2;

import chat.status.LogEntry;

public final class ShareMedia {
    public final boolean flag;
    public final LogEntry media;

    public ShareMedia(LogEntry logEntry, boolean z) {
        this.flag = z;
        this.media = logEntry;
    }
}
