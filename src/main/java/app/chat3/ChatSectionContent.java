/*
 * Draws one of two chat-screen regions, chosen by kind when the object is built. The page
 * constructor sets PAGE and derives a ChatUiConfig from the mode. The top-bar constructor sets
 * TOP_BAR and takes the mode from the given config. s checks the changed bits, then either calls
 * ChatContent or builds the top bar from three lambdas: the sidebar toggle, the title text, and
 * the session action together with the share button. The title and the share button's visibility
 * depend on the session, the repository's session list and the drawer position.
 */
package app.chat3;

import app.drawer.DrawerState;
import app.share.ChatSession;
import app.support.AppUtils;

/**
 * Composable slots of the chat screen with five captured values. The page slot (repository,
 * drawer, background, focus requester, chat mode) is the chat page beside the sidebar
 * (AppUtils.ChatContent). The top-bar slot (repository, session, colour, config, drawer) is the
 * page's top bar: the sidebar toggle, the open session's title and the new-chat button.
 */
public final class ChatSectionContent implements lt.n_2 {
    private static final int PAGE = 0;
    private static final int TOP_BAR = 1;

    /**
     * Fixed per instance. A field the chosen kind does not use stays null (session for the page,
     * focusRequester for the top bar).
     */
    public final int kind;
    public final TaskRepository repository;
    public final DrawerState drawerState;
    public final long color;
    public final b2.s_2 focusRequester;
    public final ChatTrackerContract mode;
    public final ChatSession session;
    public final ChatUiConfig config;

    public ChatSectionContent(TaskRepository repository, DrawerState drawerState, long background, b2.s_2 focusRequester,
            ChatTrackerContract mode) {
        this.kind = PAGE;
        this.repository = repository;
        this.drawerState = drawerState;
        this.color = background;
        this.focusRequester = focusRequester;
        this.mode = mode;
        this.session = null;
        this.config = new ChatUiConfig(mode);
    }

    public ChatSectionContent(TaskRepository repository, ChatSession session, long color, ChatUiConfig config, DrawerState drawerState) {
        this.kind = TOP_BAR;
        this.repository = repository;
        this.drawerState = drawerState;
        this.color = color;
        this.focusRequester = null;
        // A null config gives a null mode rather than an exception.
        this.mode = config == null ? null : config.mode;
        this.session = session;
        this.config = config;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // changed = 2 passes (0, false) and changed = 0 passes (0, true). When Q returns false, T
        // runs and the body is not drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        if (kind == PAGE) {
            // The page is drawn with the default modifier and changed 0, not with the bits this
            // call received.
            AppUtils.ChatContent(repository, drawerState, color, focusRequester, config, w1.n_2.a, composer, 0);
        } else {
            topBar(composer);
        }
        return vs.y_2.a;
    }

    /**
     * The results of the three state reads are discarded; sessionTitle takes the title itself from
     * the current values.
     */
    private void topBar(k1.s_2 composer) {
        // The title follows the page's session, the listed sessions and the open one's title (all read as state, so the bar
        // recomposes).
        la.a_2.p(session instanceof app.share.ShareViewModel ? ((app.share.ShareViewModel) session).uiState
                : ((app.share.LiveChatSession) session).sessionState, null, composer, 0, 7).getValue();
        la.a_2.p(repository.sessions, null, composer, 0, 7).getValue();
        // The sidebar toggle's label follows the sidebar's position (read as state here, so the bar recomposes as it moves).
        la.a_2.p(drawerState.state.sidebarState, null, composer, 0, 7).getValue();
        composer.Z(-1452806293);
        String title = sessionTitle(composer);
        composer.p(false);
        // The slot lambdas capture drawerState, title and repository. The title is computed once
        // per composition of the bar, before the lambdas are built.
        lt.n_2 toggle = (c, ch) -> {
            app.chat5.ChatScreens.sidebarToggleButton(drawerState, new history.SidebarController(), screen.EmptyModifier.INSTANCE,
                    (runtime.Composer) c, 0);
            return vs.y_2.a;
        };
        lt.n_2 titleText = (c, ch) -> {
            f1.t2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (k1.s_2) c, 0, 24960, 241662);
            return vs.y_2.a;
        };
        lt.n_2 newChat = (c, ch) -> {
            app.chat5.ChatScreens.sessionActionButton(repository, null, (runtime.Composer) c, 0);
            shareButton((k1.s_2) c);
            return vs.y_2.a;
        };
        // titleText, toggle and newChat go to the second, fourth and fifth arguments; the others
        // stay 0 or null.
        f1.j1_2.b(0, titleText, null, toggle, newChat, null, null, composer, 0);
    }

    /** The share icon of the chat page's top bar (the code's ChatComposables 16). */
    static final lambdas.ComposableLambda shareIcon = new lambdas.ComposableLambda(-1452806291, new app.chat5.ChatComposables(16), false);

    /**
     * The top bar's share button, once the live chat has messages (read as state, so it shows as they load): it starts
     * the share page's message selection (all of the chat's messages chosen), with its share bar.
     */
    private void shareButton(k1.s_2 composer) {
        composer.Z(-1452806292);
        // A shared chat (ShareViewModel) never gets a share button; only a live chat can show one.
        if (session instanceof app.share.LiveChatSession) {
            app.share.LiveChatSession live = (app.share.LiveChatSession) session;
            app.share.LiveSessionState state = (app.share.LiveSessionState) la.a_2.p(live.sessionState, null, composer, 0, 7).getValue();
            // A state with no messages holder counts as an empty list, which hides the button.
            java.util.List<?> messages = state.messages == null ? java.util.Collections.emptyList()
                    : (java.util.List<?>) la.a_2.p(state.messages.messages, null, composer, 0, 7).getValue();
            // Both conditions are needed: with no open session id in the repository, the button
            // stays hidden even when messages are listed.
            if (repository.currentSessionId() != null && !messages.isEmpty()) {
                lt.a_2 onClick = () -> {
                    live.shareModel().onAction(new sheets.ToggleAction(true));
                    return vs.y_2.a;
                };
                widgets.Widgets.iconButton(onClick, (modifier.Modifier2) androidx.compose.foundation.layout.d_2.k(screen.EmptyModifier.INSTANCE, 44),
                        false, null, null, null, null, shareIcon, (runtime.Composer) composer, 12582912, 124);
            }
        }
        composer.p(false);
    }

    /** The page's session's title: a shared chat's own, a live chat's from the history list ("" for a new chat). */
    private String sessionTitle(k1.s_2 composer) {
        if (session instanceof app.share.ShareViewModel) {
            return ((app.share.ShareViewModel) session).getTitle();
        }
        // The id is read once from the current value of sessionState, not through a state read.
        String id = ((app.share.LiveSessionState) ((app.share.LiveChatSession) session).sessionState.getValue()).sessionId;
        if (id == null) {
            return "";
        }
        // Only EventBatch items are matched, by id, and the first match wins; its title is read as
        // state. An id that is missing from the list gives an empty title.
        for (Object item : (java.util.List<?>) repository.sessions.getValue()) {
            if (item instanceof app.stream.EventBatch && id.equals(((app.stream.EventBatch) item).id)) {
                Object name = la.a_2.p(((app.stream.EventBatch) item).title, null, composer, 0, 7).getValue();
                return name == null ? "" : name.toString();
            }
        }
        return "";
    }
}
