/*
 * Adapts a ten-argument call onto ChatStreamHandler.launchStreamFlow, run on the receiver held in
 * the base field b. v casts each Object argument to the type it expects, unboxes the Long and
 * reduces the ExtraInfo to its text. switchingField is fixed when the object is built, and each
 * case, 0 to 3 and the default, makes the same call with the same arguments.
 */
package app.request2;

import app.stream.EventBatch;
import app.stream.StreamSession;
import chat.status.LogEntry;
import config.Bundle;
import config.ExtraInfo;
import config.Options;
import java.io.Serializable;

public final class ShareInvoker extends mt.h_2 implements lt.c_2 {
    public final int switchingField;

    /**
     * The first seven arguments go to the superclass, and the eighth, i4, becomes switchingField.
     */
    public ShareInvoker(int i, Object receiver, Class cls, String name, String signature, int i2, int i3, int i4) {
        super(i, receiver, cls, name, signature, i2, i3);
        this.switchingField = i4;
    }

    @Override
    public final Object v(Object batchArg, lw.k flowSink, Object entryArg, Object bundleArg, Object sessionArg, Object textArg, Long l, Object optionsArg, Object extraArg, Serializable serializable) {
        String extraText;
        int i = this.switchingField;
        EventBatch eventBatch = (EventBatch) batchArg;
        LogEntry logEntry = (LogEntry) entryArg;
        Bundle bundle = (Bundle) bundleArg;
        StreamSession streamSession = (StreamSession) sessionArg;
        String text = (String) textArg;
        // l must not be null, because unboxing a null Long throws NullPointerException.
        long longValue = l.longValue();
        Options options = (Options) optionsArg;
        ExtraInfo extraInfo = (ExtraInfo) extraArg;
        // A null ExtraInfo passes null text on to the call instead of failing.
        if (extraInfo != null) {
            extraText = extraInfo.text;
        } else {
            extraText = null;
        }
        // The last argument is typed Serializable but must be a zs.c_2, or this cast throws
        // ClassCastException.
        zs.c_2 continuation = (zs.c_2) serializable;
        switch (i) {
            case 0:
                // The receiver in b must be a ChatStreamHandler, and whatever launchStreamFlow
                // returns is passed back unchanged.
                return ((ChatStreamHandler) this.b).launchStreamFlow(eventBatch, flowSink, logEntry, bundle, streamSession, text, longValue, options, extraText, continuation);
            case 1:
                return ((ChatStreamHandler) this.b).launchStreamFlow(eventBatch, flowSink, logEntry, bundle, streamSession, text, longValue, options, extraText, continuation);
            case 2:
                return ((ChatStreamHandler) this.b).launchStreamFlow(eventBatch, flowSink, logEntry, bundle, streamSession, text, longValue, options, extraText, continuation);
            case 3:
                return ((ChatStreamHandler) this.b).launchStreamFlow(eventBatch, flowSink, logEntry, bundle, streamSession, text, longValue, options, extraText, continuation);
            default:
                return ((ChatStreamHandler) this.b).launchStreamFlow(eventBatch, flowSink, logEntry, bundle, streamSession, text, longValue, options, extraText, continuation);
        }
    }
}
