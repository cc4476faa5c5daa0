package app.request2;

import chat.status.LogEntry;
import chat.status.LogEntryWithMessage;
import config.Options;
import java.util.Set;
import result.ResultWrapper;

/**
 * Immutable inputs for one share call; next is a suspend action.
 */
public final class ShareRequest {
    public final ResultWrapper context;
    public final bt.j_2 next;
    public final Options options;
    public final LogEntry media;
    public final String text;
    public final Set targets;
    public final long timestamp;

    public ShareRequest(ResultWrapper resultWrapper, long j, String str, LogEntryWithMessage logEntryWithMessage, Set set, lt.k actionFunction, Options options) {
        this.context = resultWrapper;
        this.timestamp = j;
        this.text = str;
        this.media = logEntryWithMessage;
        this.targets = set;
        // The action must be a bt.j_2, or the constructor throws ClassCastException.
        this.next = (bt.j_2) actionFunction;
        this.options = options;
    }

    /** The call's result (context). */
    public final ResultWrapper getResult() {
        return context;
    }

    /** The answer message the call produced (media). */
    public final LogEntry getResponseBatch() {
        return media;
    }

    /** Milliseconds since the request's timestamp, on the elapsed-realtime clock. */
    public final long getElapsedMs() {
        return android.os.SystemClock.elapsedRealtime() - timestamp;
    }

    /** The payload of the call's result (a success or an empty one), or null. */
    public final Object getPayload() {
        if (context instanceof rf.SuccessResult) {
            return ((rf.SuccessResult) context).payload;
        }
        if (context instanceof rf.EmptyResult) {
            return ((rf.EmptyResult) context).payload;
        }
        return null;
    }

    /** The text the call was made with. */
    public final String getOriginalRequest() {
        return text;
    }

    /** The HTTP status the result carries, or null. */
    public final StatusCode getStatus() {
        Object status = null;
        if (context instanceof rf.SuccessResult) {
            status = ((rf.SuccessResult) context).status;
        } else if (context instanceof rf.ApiErrorResult) {
            status = ((rf.ApiErrorResult) context).status;
        } else if (context instanceof rf.EmptyResult) {
            status = ((rf.EmptyResult) context).status;
        }
        return StatusCode.of(status);
    }
}
