/*
 * The chat input's send and voice events go out through two shared flows, beside a few pieces of
 * mutable state. send stamps a PendingSend, raises sending and emits a SendRequest; finishSend
 * lowers sending and leaves pendingSend in place until the next send. trackInfo copies the page,
 * module and source fields as they are at that moment.
 */
package app.share;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The chat input's controller: the send requests (app.input.SendRequest) and voice events
 * (app.input.VoiceEvent) the input emits, the voice recognizer's state, the send in progress and
 * the session the input belongs to.
 */
public final class InputController {
    /** A send the user started; startedAt is SystemClock.elapsedRealtime() at the start, when known. */
    public static final class PendingSend {
        public final String trigger;
        public final Long startedAt;

        public PendingSend(String trigger, Long startedAt) {
            this.trigger = trigger;
            this.startedAt = startedAt;
        }
    }

    /** Where the input is shown, for the send reports. */
    public static final class TrackInfo {
        public final String page;
        public final String module;
        public final String source;

        public TrackInfo(String page, String module, String source) {
            this.page = page;
            this.module = module;
            this.source = source;
        }
    }

    /** The voice recognizer: its state is app.input.Recording while it records, else null. */
    public static final class Recognizer {
        public final lw.g1_2 state = lw.o_2.c(null);
    }

    /**
     * No replay and a buffer of 8 that drops the oldest: tryEmit never suspends, a slow collector
     * loses the oldest requests first, and a request emitted while nobody collects is not kept for
     * later collectors.
     */
    public final MutableSharedFlow<Object> sendEvents = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> voiceEvents = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    public final Recognizer recognizer = new Recognizer();
    public final lw.g1_2 sending = lw.o_2.c(Boolean.FALSE);
    /**
     * Overwritten by every send, so it always describes the latest one.
     */
    public PendingSend pendingSend;
    public String sessionId;
    public String page = "chat";
    public String module = "input";
    /**
     * Null until set; page and module start as "chat" and "input".
     */
    public String source;

    /** The user asked to send: the send is timed from now and the request goes out on sendEvents. */
    public void send(String text, String source, String trigger) {
        // The start time is taken before the request is emitted, so any time measured from it
        // includes handling the event.
        pendingSend = new PendingSend(trigger, android.os.SystemClock.elapsedRealtime());
        sending.setValue(Boolean.TRUE);
        sendEvents.tryEmit(new app.input.SendRequest(text, source));
    }

    public void finishSend() {
        sending.setValue(Boolean.FALSE);
    }

    public TrackInfo trackInfo() {
        // A snapshot: changing page, module or source later does not affect a TrackInfo already
        // returned.
        return new TrackInfo(page, module, source);
    }
}
