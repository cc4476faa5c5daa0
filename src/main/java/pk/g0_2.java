/*
 * apply is the single entry point for actions, reached directly or through the static u. It
 * rewrites the state flow, the answer list and conversationId, and hands end-of-stream actions to
 * the inherited c. Its collaborators come from Koin: the streamer lazily, and the account store
 * fresh on each call.
 */
package pk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chat room's view model: c holds the state (r_2.a when idle, a StreamingState while an
 * answer streams in), answers the answers received so far, in order. The streamed events are
 * turned into actions that u applies: the conversation of the answer, the answer's text, an empty
 * answer or a failure (the last two go to the screen as UI events). q is the job collecting the
 * stream, o and p the jobs started alongside it; all three are cancelled when the stream ends.
 */
public class g0_2 extends nk.a_2 {
    public final lw.g1_2 c = lw.o_2.c(r_2.a);
    /** The answers received (pk.g_2), oldest first. */
    public final lw.g1_2 answers = lw.o_2.c(Collections.emptyList());
    public final AnswerTracker n = new AnswerTracker();
    public volatile iw.d1_2 q;
    public volatile iw.d1_2 o;
    public volatile iw.d1_2 p;
    /** The conversation of the current or last answer. */
    public volatile String conversationId;

    /** The streaming of answers (down to the chat API); made on first use over the app's HTTP client. */
    public chatroom.AnswerStreamer streamer;

    public g0_2() {
    }

    public final synchronized chatroom.AnswerStreamer getStreamer() {
        if (streamer == null) {
            // The method is synchronized around the null check, so concurrent first calls build
            // only one streamer.
            streamer = new chatroom.AnswerStreamer((network.HttpClientProvider) org.koin.java.KoinJavaComponent.get(network.HttpClientProvider.class));
        }
        return streamer;
    }

    /** The store of the signed-in account, whose user the answers are asked for. */
    public final ff.e_2 getAccountStore() {
        return org.koin.java.KoinJavaComponent.get(ff.e_2.class);
    }

    /** A stream that failed before it ended: the failure goes to the screen (code -1, its message). */
    public final void onStreamError(Throwable error) {
        // getMessage may return null; String.valueOf then turns it into the text null instead of
        // failing.
        apply(new d_2(-1, String.valueOf(error.getMessage()), error.getClass().getName()));
    }

    /** The current state. */
    public final Object y() {
        return c.getValue();
    }

    /** Applies one action of the answer stream (suspending form; it completes at once). */
    public static Object u(g0_2 viewModel, Object action, Object continuation) {
        viewModel.apply(action);
        return vs.y_2.a;
    }

    public final void apply(Object action) {
        if (action instanceof e_2) {
            // Each opened conversation replaces the state with a new StreamingState, even when the
            // id repeats.
            conversationId = ((e_2) action).a;
            c.setValue(new StreamingState(conversationId));
            // The active check keeps a second opening during one answer from sending another
            // STARTED.
            if (!n.active) {
                n.start();
            }
        } else if (action instanceof g_2) {
            g_2 answer = (g_2) action;
            // A null conversation in the answer keeps the id set by the earlier opening.
            if (answer.b != null) {
                conversationId = answer.b;
            }
            // The list is copied on write: with answers [A], receiving B sets a new unmodifiable
            // list [A, B], so readers holding the old list never see it change.
            List<Object> updated = new ArrayList<>((List<?>) answers.getValue());
            updated.add(answer);
            answers.setValue(Collections.unmodifiableList(updated));
        } else if (action instanceof f_2 || action instanceof d_2) {
            c(action);
        } else {
            // Any other action type has no handler and throws.
            throw new IllegalArgumentException("Unknown chat room action: " + action);
        }
    }
}
