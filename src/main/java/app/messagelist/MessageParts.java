package app.messagelist;

import java.util.Collections;
import java.util.List;

import app.chat3.TaskRepository;
import app.share.ChatSession;
import chat.status.LogEntry;

import com.deepseek.chat.R;

/**
 * The parts of a message row, drawn with the code's own pieces: an answer's web search status (the code's search status
 * panel) and sources, its body (thinking, agent tool steps and text, through the code's answer list) and its press menu; a
 * sent prompt as the code's message row; and the version switcher (the code's previous/next icons).
 */
final class MessageParts {
    private MessageParts() {
    }

    /** What an answer shows above its body: its web search. */
    static void before(LogEntry entry, k1.s_2 composer) {
        search(entry, composer);
    }

    /** The web search: the code's status panel (searching, then the number of results), then each source (a click opens it). */
    static void search(LogEntry entry, k1.s_2 composer) {
        Object status = la.a_2.p(entry.searchStatus, null, composer, 0, 7).getValue();
        List<?> results = (List<?>) la.a_2.p(entry.searchResults, null, composer, 0, 7).getValue();
        composer.Z(-1518212005);
        if (status != null) {
            String searchStatus = ((chat.error.SearchStatus) status).value;
            String codeStatus = "SEARCHING".equals(searchStatus) ? "WIP" : searchStatus;
            functions.Supplier hits = supplier(Collections::emptyList);
            functions.Supplier response = supplier(() -> new app.websearch.SearchResponse(new java.util.ArrayList<Object>(results)));
            functions.Supplier error = supplier(() -> null);
            functions.Supplier searching = supplier(() -> Boolean.valueOf(jg.a_2.STATUS_WIP.equals(entry.type())));
            new app.action.ComposeContent(codeStatus, hits, response, error, searching, 0, 7).invoke(composer, 0);
            t5.e0_2 navController = (t5.e0_2) composer.j(li.c_2.c);
            for (Object r : results) {
                // Each source as the code's source card (SiteComponents.SiteCard): its site row with the index badge, its
                // title and the first line of its snippet; a click opens it.
                org.json.JSONObject result = (org.json.JSONObject) r;
                String url = result.optString("url");
                model.SiteModel site = site(result);
                functions.Supplier open = supplier(() -> {
                    openSource(navController, url, queries(result));
                    return vs.y_2.a;
                });
                composer.Z(url.hashCode());
                app.site.SiteComponents.SiteCard(result.optInt("cite_index") - 1, site, open,
                        androidx.compose.foundation.layout.a_2.a(0.0F, 8.0F, 1), (screen.Modifier2) w1.n_2.a, (runtime.Composer) composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /** A search result as the source card and the citation finder take it. */
    static model.SiteModel site(org.json.JSONObject result) {
        return new model.SiteModel(result.optString("url"), result.optString("title"), result.optString("snippet"),
                result.optString("site_name"), result.optString("site_icon", null));
    }

    /** The queries that found a search result (its content report's source queries). */
    static java.util.ArrayList<Object> queries(org.json.JSONObject result) {
        java.util.ArrayList<Object> queries = new java.util.ArrayList<>();
        if (result.has("query")) {
            queries.add(result.optString("query"));
        }
        return queries;
    }

    /** Opens a source in the in-app browser route (the search result web view, with its content report). */
    static void openSource(t5.e0_2 navController, String url, java.util.ArrayList queries) {
        navController.m(new app.ui.pages.SearchResultWebViewRoute(url, queries), null);
    }

    /**
     * The answer's thinking, the agent tool steps the stream carried (the code's fragment states) and its text, as the code's answer body
     * (MessageListContent.messageList): consecutive steps of one tool merge into the code's merged tools, and the thinking
     * and the steps form one group under the thinking label (MessageContentRenderer), drawn by ChatScreenLayout; the text is the
     * conversation fragment after them, drawn by ConversationView.
     */
    static void body(LogEntry entry, k1.s_2 composer) {
        List<?> toolSteps = (List<?>) la.a_2.p(entry.toolSteps, null, composer, 0, 7).getValue();
        Object status = la.a_2.p(entry.stateFlow, null, composer, 0, 7).getValue();
        boolean thought = !String.valueOf(la.a_2.p(entry.thinking, null, composer, 0, 7).getValue()).isEmpty();
        boolean answered = !String.valueOf(la.a_2.p(entry.contentFlow, null, composer, 0, 7).getValue()).isEmpty();
        boolean changed = composer.f(toolSteps) | composer.g(thought) | composer.g(answered);
        Object remembered = composer.N();
        if (changed || remembered == k1.n_2.a) {
            // The thinking first, then the tool steps, then the text once it comes.
            java.util.ArrayList<Object> fragments = new java.util.ArrayList<>();
            if (thought) {
                fragments.add(new chat.fragment.ThinkingMessage(entry));
            }
            fragments.addAll(toolSteps);
            if (answered) {
                fragments.add(new chat.fragment.ResponseText(entry));
            }
            remembered = fragments;
            composer.k0(remembered);
        }
        List<?> steps = (List<?>) remembered;
        composer.Z(-1518212006);
        if (!steps.isEmpty()) {
            functions.Provider streamStatus = provider(() -> jg.a_2.streamStatus(status));
            functions.Handler none = new functions.Handler() {
                @Override
                public Object invoke(Object value) {
                    return vs.y_2.a;
                }
            };
            app.chat.render.MessageListContent.messageList(entry.getMessageId(), streamStatus, provider(() -> steps),
                    provider(() -> Boolean.TRUE), provider(() -> Boolean.FALSE), provider(() -> new pending.PendingState(null)),
                    provider(() -> null), none, none, new app.context.AppContext(' ', 0), null, null, thinkingHolder(entry, composer),
                    (modifier.Modifier) w1.n_2.a, null, null, null, (runtime.Composer) composer, 0, 0);
        }
        composer.p(false);
    }

    private static functions.Provider provider(java.util.function.Supplier<Object> body) {
        return new functions.Provider() {
            @Override
            public Object a() {
                return body.get();
            }
        };
    }

    /**
     * A sent prompt: the code's message row (ChatMessageUi.MessageItem: its files, its text, and its press menu with copy,
     * select text in the text sheet, and edit while no answer streams), and the version switcher when it was edited.
     */
    static void prompt(LogEntry entry, int index, ChatSession session, TaskRepository repository, k1.s_2 composer) {
        Object state = composer.N();
        if (state == k1.n_2.a) {
            // The chat's messages by id, where a row looks up the message it replies to (none here).
            state = new app.stream.EventBatch(MessageViews.sessionKey(session), null, null, 0, 0, null, 0, false, null);
            composer.k0(state);
        }
        lt.k onEdit = message -> {
            repository.startEdit((LogEntry) message);
            return vs.y_2.a;
        };
        lt.k onSelect = message -> {
            session.sheetState().setValue(new app.share.SheetState(((LogEntry) message).getContent()));
            return vs.y_2.a;
        };
        lt.k onReplyClick = message -> vs.y_2.a;
        Object haptics = composer.N();
        if (haptics == k1.n_2.a) {
            // The screen's haptic feedback performer (li.c_2.b, which the row's press menu reads) works on the host view.
            haptics = new ij.b_2((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            composer.k0(haptics);
        }
        j0.s_2 listState = (j0.s_2) j0.v_2.a(0, 3, (k1.AbstractComposer) composer);
        Object chatState = state;
        k1.b_2.b(new Object[]{li.c_2.b.a(haptics)}, (lt.n_2) (c, changed) -> {
            app.ui.ChatMessageUi.MessageItem(index, listState, entry, (hg.l_2) chatState, repository.chat().streaming, onReplyClick,
                    onEdit, onSelect, w1.n_2.a, w1.n_2.a, (k1.s_2) c, 0);
            return vs.y_2.a;
        }, composer, 0);
        branches(entry, repository, composer);
    }

    /**
     * An answer's long press, as the code's message rows take it: the press actions in the code's order (copy, through the
     * code's copy action that strips the citation marks, its copy reported to the chat's tracker and the page; select text,
     * the answer in the text sheet; an answer has no edit), and the code's long-press gesture (a haptic, then the menu's popup
     * shows); once shown, the page's menu draws it over these items.
     */
    static w1.q_2 pressable(LogEntry entry, ChatSession session, k1.s_2 composer) {
        app.chat3.SelectionHandler tracker = (app.chat3.SelectionHandler) composer.j(app.chat3.SelectionLocals.selectionHandlerLocal);
        Object remembered = composer.N();
        if (remembered == k1.n_2.a) {
            lt.k onEvent = event -> {
                session.dispatch(event);
                return vs.y_2.a;
            };
            lt.k onSelect = message -> {
                session.sheetState().setValue(new app.share.SheetState(((LogEntry) message).getContent()));
                return vs.y_2.a;
            };
            remembered = new Object[]{new app.actions.ItemActionHandler(tracker, entry, onEvent, 0),
                    new yk.b_2(null, entry, onSelect, 0),
                    new ij.b_2((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f))};
            composer.k0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        app.contextmenu.PopupController menu = app.contextmenu.ContextMenuKt.rememberContextMenuState(composer);
        List<Object> items = new java.util.ArrayList<>();
        items.add(app.actions.CopyActionFactory.createCopyAction(() -> entry.getContent(), (lt.a_2) parts[0], true, composer));
        items.add(new rk.a_2(R.string.message_select_text, (lt.a_2) parts[1], yk.a_2.c));
        lt.a_2 onMenuShown = () -> {
            session.menuState().setValue(new app.share.MenuState(entry, items, menu));
            return vs.y_2.a;
        };
        lt.k showMenu = new app.ui.c_2((ij.b_2) parts[2], menu, onMenuShown, 0);
        Object scope = composer.N();
        if (scope == k1.n_2.a) {
            scope = k1.b_2.q(composer);
            composer.k0(scope);
        }
        f0.k interactions = y0.m0_2.b((k1.AbstractComposer) composer);
        w1.q_2 modifier = w1.n_2.a.z0(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(entry, menu, null,
                new sm.c_2(showMenu, (iw.b0_2) scope, interactions, null), 4));
        return d3.n_2.b(modifier, true, new cg.p_2(null, null, null, showMenu, 15, false));
    }

    /** The version switcher of a message that has other versions: previous, "n / total", next. */
    static void branches(LogEntry entry, TaskRepository repository, k1.s_2 composer) {
        List<LogEntry> versions = repository.siblings(entry);
        composer.Z(-1518212006);
        if (versions.size() > 1) {
            int at = versions.indexOf(entry);
            // The code's branch switcher (ContentLambdaWrapper's row): previous, "n / total", next; the chosen index goes
            // to the view model as a step from this version.
            lt.k onBranchChange = index -> {
                repository.switchBranch(entry, (Integer) index - at);
                return vs.y_2.a;
            };
            new app.chat.compose.ContentLambdaWrapper((screen.Modifier2) w1.n_2.a, at, onBranchChange, null, versions.size())
                    .invoke(composer, 0);
        }
        composer.p(false);
    }

    /** The code's thinking holder over an answer, remembered for its row. */
    private static thinking.ThinkingHolder thinkingHolder(LogEntry entry, k1.s_2 composer) {
        Object value = composer.N();
        if (value == k1.n_2.a) {
            app.chat3.SelectionHandler tracker = (app.chat3.SelectionHandler) composer.j(app.chat3.SelectionLocals.selectionHandlerLocal);
            lt.Function0 noMore = new lt.Function0() {
                @Override
                public Object invoke() {
                    return 0;
                }
            };
            value = new thinking.StreamingThinkingHolder(new app.ui.BooleanStateLambda(entry, 2),
                    new app.chat4.DeepThinkToggle(entry, tracker, noMore, null, null, 0), null);
            composer.k0(value);
        }
        return (thinking.ThinkingHolder) value;
    }

    private static functions.Supplier supplier(java.util.function.Supplier<Object> body) {
        return new functions.Supplier() {
            @Override
            public Object a() {
                return body.get();
            }
        };
    }
}
