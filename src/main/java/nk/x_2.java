/*
 * Holds the chat screen's state in two observable holders, selection and shareImage, plus a
 * callback g that removes a vanished session from the shared store and tells the screen. B merges
 * a regenerated answer into its session, F publishes a share image, and t routes screen actions:
 * it clears the selection on exit and forwards everything else through the base class's event
 * flow. The no-argument constructor resolves its dependencies from the container before
 * delegating.
 */
package nk;

/**
 * The chat screen's model: its server calls (b), the user's feedback and regenerated answers, and
 * the share selection: while messages are selected for sharing,
 * selection holds their ids; a generated share image (nl.d_2: the image with the items it
 * shows) is kept in shareImage for the preview. Actions of the screen go through t: ExitSelection
 * leaves the selection (the image made of it stays for its preview); any other action is sent on
 * to the screen as a UI event.
 */
public class x_2 extends a_2 {
    /** The ids of the selected messages (a java.util.Set), or null outside selection mode. */
    public final lw.g1_2 selection = lw.o_2.c(null);
    /** The generated share image with its items (an nl.d_2), or null when none is shown. */
    public final lw.g1_2 shareImage = lw.o_2.c(null);

    /** The server calls of the chat screen (b.e: its messages). */
    public final app.chat.session.ChatRepositories b;
    /** The app-wide store of loaded chat sessions. */
    public final app.chat2.ChatRepository sessions;
    /**
     * Closes a chat session the server no longer has (its id, a String): it leaves the store and
     * the screen is told (a SessionGone UI event).
     */
    public final lt.k g;

    public x_2(app.chat.session.ChatRepositories repositories, app.chat2.ChatRepository sessions) {
        this.b = repositories;
        this.sessions = sessions;
        // The callback captures the constructor's sessions argument. Removal comes before the
        // event, so a screen reacting to SessionGone no longer finds the session in the store.
        this.g = id -> {
            sessions.remove((String) id);
            c(new SessionGone((String) id));
            return vs.y_2.a;
        };
    }

    /** With the app's HTTP client and session store from Koin. */
    public x_2() {
        // Looks up the HTTP client provider and the session store by class, and wraps the provider
        // in a ChatMessageApi inside ChatRepositories.
        this(new app.chat.session.ChatRepositories(new app.chat.session.ChatMessageApi(
                        (network.HttpClientProvider) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(network.HttpClientProvider.class)))),
                (app.chat2.ChatRepository) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(app.chat2.ChatRepository.class)));
    }

    /**
     * Takes what came of writing an answer again: the new answer joins its session as the current
     * message and the answers of its prompt, the list is published and moved as scroll says; a
     * failure goes to the screen as a UI event.
     */
    public final void B(ag.e_2 outcome, ok.a_2 scroll) {
        // A null answer takes the failure path: the failure goes out as an event and the session
        // is left unchanged.
        if (outcome.answer == null) {
            c(outcome.failure);
            return;
        }
        hg.l_2 session = outcome.session;
        jg.o_2 answer = outcome.answer;
        // The answer is added to the session first. Then its prompt is looked up in session.c
        // under the key given by the answer's F().
        session.a(answer, true);
        Object prompt = session.c.get(answer.F());
        // The prompt is updated only when the entry is a jg.a_2; a missing key gives null and
        // skips the update.
        if (prompt instanceof jg.a_2) {
            ((jg.a_2) prompt).i().a(answer.t());
        }
        session.c(null);
        // scroll goes out last, after the session has changed, so the screen moves a list that
        // already holds the new answer.
        c(scroll);
    }

    /** UI event: the chat session id is gone from the server, so the screen leaves it. */
    public static final class SessionGone {
        public final String id;

        public SessionGone(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "SessionGone(id=" + id + ")";
        }
    }

    /** Takes a generated share image for the preview. */
    public final void F(nl.d_2 image) {
        // Replaces any earlier image, and a null value clears the preview.
        shareImage.setValue(image);
    }

    /** Handles one action of the chat screen. */
    public final void t(Object action) {
        // Leaving selection clears only the ids; shareImage keeps any preview made from them.
        if (action instanceof app.image.ExitSelection) {
            selection.setValue(null);
            return;
        }
        // Every other action is forwarded unchanged as a UI event.
        c(action);
    }
}
