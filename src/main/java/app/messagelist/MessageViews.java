/*
 * Draws the chat page's message area from a MessageListModel. MessageList copies the model's
 * messages into a list and provides a Row (session, repository, selection) through ROW together
 * with the selection mode. It then hands the list to AiComplianceScreens.showComplianceList, whose
 * rows come back through row(). row() sends an assistant LogEntry to ScreenContent, whose header,
 * footer and trailer slots are built by search, footer and branches. Other answers go to markdown,
 * which parses the text and provides the renderers' locals; a citation or source card reaches
 * openSource. row, footer and answerText read the Row back through ROW, so they must run inside
 * MessageList's provider.
 */
package app.messagelist;

import java.util.List;

import app.chat3.TaskRepository;
import app.messages.LoadNotice;
import app.messages.Loaded;
import app.messages.MessageListModel;
import app.selection.ActiveSelection;
import app.selection.SelectionState;
import app.share.ChatSession;

import com.deepseek.chat.R;

/**
 * The chat page's message area views: the message list (a sent prompt as the code's message row, an answer
 * as the code's answer row with its web search, footer and version switcher; while selecting, a click on a row pairs it), the error view with its retry button, and the
 * notice shown instead of the list. text and actionText are their building blocks (also used by
 * the chat page's menus, sheets and dialogs).
 */
public final class MessageViews {
    /**
     * Only static members and the nested Row; no instances are made.
     */
    private MessageViews() {
    }

    public static void MessageList(Loaded state, MessageListModel model, ChatSession session, TaskRepository repository,
            SelectionState selection, h0.f1_2 padding, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1470652126);
        // model.messages only ever holds a List, since MessageListModel sets it to the empty list
        // or to a given list, so the cast holds.
        List<?> messages = (List<?>) la.a_2.p(model.messages, null, composer, 0, 7).getValue();
        // The code's message list (AiComplianceScreens.showComplianceList over ChatMessagesKt.MessageList), one row a message
        // (MessageItemContent, which draws it by row below).
        boolean changedMessages = composer.f(messages);
        // The u1.o_2 copy is rebuilt only when f reports a change for messages or N yields the
        // k1.n_2.a marker; otherwise the earlier copy is reused, so rows stays the same object
        // while the list is unchanged.
        Object items = composer.N();
        if (changedMessages || items == k1.n_2.a) {
            u1.o_2<Object> list = new u1.o_2<>();
            list.addAll(messages);
            items = list;
            composer.k0(items);
        }
        u1.o_2 rows = (u1.o_2) items;
        j0.s_2 listState = (j0.s_2) j0.v_2.a(0, 3, (k1.AbstractComposer) composer);
        // While selecting, the rows' selection mode is the selection's pair tracker (the code's prompt row draws its checkbox).
        Object mode = selection instanceof ActiveSelection ? ((ActiveSelection) selection).tracker : zk.j_2.NONE;
        // A new Row is provided on every run, so a changed session, repository or selection
        // reaches the rows. The content lambda runs inside the provider, which is what lets row,
        // footer and answerText read it.
        k1.b_2.b(new Object[]{ROW.a(new Row(session, repository, selection)), zk.j_2.a.a(mode)}, (lt.n_2) (c, f) -> {
            // Each chat has its own list (its rows' keys are the message ids, which start again in every chat): the list is
            // keyed by the chat's first message.
            ((k1.s_2) c).Z(messages.isEmpty() ? 0 : System.identityHashCode(messages.get(0)));
            app.chat.ui.AiComplianceScreens.showComplianceList(listState, session, null, rows, (h0.h1_2) padding, false, modifier,
                    (k1.s_2) c, 0);
            ((k1.s_2) c).p(false);
            return vs.y_2.a;
        }, composer, 0);
        // Stores a block that calls MessageList again with the same arguments and changed | 1;
        // ErrorView and NoticeView end the same way.
        u1End(composer, (c, f) -> {
            MessageList(state, model, session, repository, selection, padding, modifier, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }

    /** What a message row draws with: the chat, its view model and the selection (provided to the list's rows). */
    public static final class Row {
        final ChatSession session;
        final TaskRepository repository;
        final SelectionState selection;

        Row(ChatSession session, TaskRepository repository, SelectionState selection) {
            this.session = session;
            this.repository = repository;
            this.selection = selection;
        }
    }

    /** The page's row context (null outside the chat page). */
    public static final k1.c0_2 ROW = new k1.c0_2((lt.a_2) () -> null);

    /**
     * One message of the chat page: a sent prompt as the code's message row; an answer (its long press the press menu; while
     * selecting, a click on either pairs or unpairs them) as the code's answer row, ScreenContent, whose body (thinking, tool steps and markdown text) is the code's
     * answer list and whose slots are its web search above, its footer and its version switcher below.
     */
    public static void row(Object item, int index, j0.s_2 listState, k1.s_2 composer) {
        Row row = (Row) composer.j(ROW);
        ChatSession session = row.session;
        TaskRepository repository = row.repository;
        SelectionState selection = row.selection;
        // Dispatch: an assistant LogEntry goes to ScreenContent with its slots; any other
        // assistant message is plain markdown with no search results; a LogEntry prompt goes to
        // MessageParts.prompt; any other message is its content as text; an item that is not a
        // jg.a_2 is drawn as String.valueOf(item).
        if (item instanceof jg.a_2) {
            jg.a_2 message = (jg.a_2) item;
            String content = String.valueOf(la.a_2.p(message.contentFlow, null, composer, 0, 7).getValue());
            boolean answer = jg.a_2.ROLE_ASSISTANT.equals(message.role);
            // While messages are selected, a click on an answer pairs or unpairs it with its prompt (the code's pair tracker).
            w1.q_2 pick = selection instanceof ActiveSelection ? androidx.compose.foundation.a_2.e(w1.n_2.a, true, null, null, (lt.a_2) () -> {
                ((ActiveSelection) selection).tracker.updatePairing((chat.status.LogEntry) message);
                return vs.y_2.a;
            }, 0) : null;
            if (message instanceof chat.status.LogEntry && answer) {
                chat.status.LogEntry entry = (chat.status.LogEntry) message;
                w1.q_2 pressable = MessageParts.pressable(entry, session, composer);
                // The three slots have fixed, distinct keys. Footer and trailer draw nothing while
                // entry.isPending(), so a streaming answer shows only its web search above the
                // body.
                s1.c_2 header = s1.d_2.c(-1518212005, (lt.n_2) (c, f) -> {
                    search(entry, (k1.s_2) c);
                    return vs.y_2.a;
                }, composer);
                s1.c_2 footer = s1.d_2.c(-1518212007, (lt.n_2) (c, f) -> {
                    if (!entry.isPending()) {
                        footer(entry, session, repository, (k1.s_2) c);
                    }
                    return vs.y_2.a;
                }, composer);
                s1.c_2 trailer = s1.d_2.c(-1518212008, (lt.n_2) (c, f) -> {
                    if (!entry.isPending()) {
                        branches(entry, repository, (k1.s_2) c);
                    }
                    return vs.y_2.a;
                }, composer);
                hk.a_2 host = (hk.a_2) composer.j(hk.b_2.a);
                // chatState keeps its object per call site, so every run of this row gets the same
                // state.
                hg.l_2 chatState = chatState(session, composer);
                // A callback that ignores its value, passed for two of ScreenContent's handlers.
                lt.k none = value -> vs.y_2.a;
                // While selecting, pick replaces pressable, so a click pairs the answer instead of
                // opening the press menu.
                box(composer, pick != null ? pick : pressable, () -> new app.chat.render.ScreenContent(index, listState, host, entry, chatState, false, null,
                        none, none, header, footer, trailer).h(null, composer, 0));
            } else if (answer) {
                // With no results, every citation lookup in markdown returns null, so this branch
                // shows no resolved citation badges.
                List<?> results = java.util.Collections.emptyList();
                markdown(composer, content, sessionKey(session), message.getMessageId(), !message.isPending(), results);
            } else if (message instanceof chat.status.LogEntry) {
                MessageParts.prompt((chat.status.LogEntry) message, index, session, repository, composer);
            } else {
                text(composer, content);
            }
        } else {
            text(composer, String.valueOf(item));
        }
    }

    /** The chat's state as a message row reads it (its session id; the chat's messages by id, none here), kept for the row. */
    static hg.l_2 chatState(ChatSession session, k1.s_2 composer) {
        // The EventBatch is built on the first run, when N yields the k1.n_2.a marker, and stored
        // with k0; later runs return the stored object, so it keeps the session key read on that
        // first run.
        Object state = composer.N();
        if (state == k1.n_2.a) {
            state = new app.stream.EventBatch(sessionKey(session), null, null, 0, 0, null, 0, false, null);
            composer.k0(state);
        }
        return (hg.l_2) state;
    }

    /** The web search: the code's status panel (searching, then the number of results), then each source (a click opens it). */
    static void search(chat.status.LogEntry entry, k1.s_2 composer) {
        Object status = la.a_2.p(entry.searchStatus, null, composer, 0, 7).getValue();
        List<?> results = (List<?>) la.a_2.p(entry.searchResults, null, composer, 0, 7).getValue();
        // Z is opened outside the status check and closed at the end, so the pair holds whether or
        // not a status exists.
        composer.Z(-1518212005);
        if (status != null) {
            String searchStatus = ((chat.error.SearchStatus) status).value;
            // Only "SEARCHING" is renamed, to "WIP"; any other status value passes through
            // unchanged.
            String codeStatus = "SEARCHING".equals(searchStatus) ? "WIP" : searchStatus;
            functions.Supplier hits = supplier(java.util.Collections::emptyList);
            // Each supplier runs its body only when called, so response copies the results list at
            // that time, not here.
            functions.Supplier response = supplier(() -> new app.websearch.SearchResponse(new java.util.ArrayList<Object>(results)));
            functions.Supplier error = supplier(() -> null);
            // searching is true only when entry.type() equals jg.a_2.STATUS_WIP.
            functions.Supplier searching = supplier(() -> Boolean.valueOf(jg.a_2.STATUS_WIP.equals(entry.type())));
            new app.action.ComposeContent(codeStatus, hits, response, error, searching, 0, 7).invoke(composer, 0);
            t5.e0_2 navController = (t5.e0_2) composer.j(li.c_2.c);
            kz.a_2 services = wy.a_2.b(composer);
            for (Object r : results) {
                // Each source as the code's source card (SiteComponents.SiteCard): its site row with the index badge, its
                // title and the first line of its snippet; a click opens it.
                org.json.JSONObject result = (org.json.JSONObject) r;
                String url = result.optString("url");
                model.SiteModel site = site(result);
                functions.Supplier open = supplier(() -> {
                    openSource(services, navController, result, "search_result");
                    return vs.y_2.a;
                });
                // Each card's group is keyed by its url's hash, so the cards follow their urls
                // when the list changes; two results with the same url share a key.
                composer.Z(url.hashCode());
                // cite_index is counted from 1 and the card's index from 0: cite_index 3 gives
                // index 2.
                app.site.SiteComponents.SiteCard(result.optInt("cite_index") - 1, site, open,
                        androidx.compose.foundation.layout.a_2.a(0.0F, 8.0F, 1), (screen.Modifier2) w1.n_2.a, (runtime.Composer) composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /** A search result as the source card and the citation finder take it. */
    static model.SiteModel site(org.json.JSONObject result) {
        // optString gives "" for a missing url, title, snippet or site name, while a missing
        // site_icon stays null because null is passed as its default.
        return new model.SiteModel(result.optString("url"), result.optString("title"), result.optString("snippet"),
                result.optString("site_name"), result.optString("site_icon", null));
    }

    /** The queries that found a search result (its content report's source queries). */
    static java.util.ArrayList<Object> queries(org.json.JSONObject result) {
        // The list holds at most one query, the result's own "query", and is empty when the result
        // has none.
        java.util.ArrayList<Object> queries = new java.util.ArrayList<>();
        if (result.has("query")) {
            queries.add(result.optString("query"));
        }
        return queries;
    }

    /**
     * Opens a source in the in-app browser route (the search result web view, with its content report), and sends the code's
     * span of it (SearchResultTracker, "search_result_open") on the user's scope: the query that found the result, where it
     * was opened from (origin: its source card or a citation) and the result.
     */
    static void openSource(kz.a_2 services, t5.e0_2 navController, org.json.JSONObject result, String origin) {
        // The result's JSON text is parsed again into a kotlinx JsonElement, which is the span's
        // single opened item.
        java.util.ArrayList<Object> opened = new java.util.ArrayList<>();
        opened.add(kotlinx.serialization.json.Json.Default.parseToJsonElement(result.toString()));
        chat.search.SearchSpanResult span = new chat.search.SearchSpanResult(result.optString("query"),
                java.util.Collections.singletonList(new chat.search.SearchSpanOrigin(origin)), opened);
        app.request.SearchResultTracker tracker = new app.request.SearchResultTracker(0,
                new app.request.AppContext((data.Repository) services.a(null, null, mt.w_2.a.b(data.Repository.class))), span);
        // The tracker runs in a coroutine launched on the iw.b0_2 instance obtained from services,
        // so navigation below does not wait for it to finish or succeed.
        kotlinx.coroutines.BuildersKt.launch((iw.b0_2) services.a(null, null, mt.w_2.a.b(iw.b0_2.class)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> tracker.invoke((kotlin.coroutines.Continuation) continuation));
        // The route carries the result's url and the queries list built by queries, which holds
        // zero or one entry.
        navController.m(new app.ui.pages.SearchResultWebViewRoute(result.optString("url"), queries(result)), null);
    }

    /** The version switcher of a message that has other versions: previous, "n / total", next. */
    static void branches(chat.status.LogEntry entry, TaskRepository repository, k1.s_2 composer) {
        // The version list includes this entry, whose position at is taken by indexOf; the
        // switcher is drawn only when there are two or more versions.
        List<chat.status.LogEntry> versions = repository.siblings(entry);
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

    /**
     * Adapts a Java Supplier to functions.Supplier; each call to a() runs body again, and nothing
     * is cached.
     */
    private static functions.Supplier supplier(java.util.function.Supplier<Object> body) {
        return new functions.Supplier() {
            @Override
            public Object a() {
                return body.get();
            }
        };
    }

    /** An answer's text on the chat page (the code's answer body draws it through ConversationView). */
    public static void answerText(chat.status.LogEntry entry, k1.s_2 composer) {
        // The Row may be absent here; the search results are read so that citations in the text
        // can resolve.
        Row row = (Row) composer.j(ROW);
        String content = String.valueOf(la.a_2.p(entry.contentFlow, null, composer, 0, 7).getValue());
        List<?> results = (List<?>) la.a_2.p(entry.searchResults, null, composer, 0, 7).getValue();
        markdown(composer, content, sessionKey(row == null ? null : row.session), entry.getMessageId(), !entry.isPending(), results);
    }

    /** The key of the chat that the rich blocks of its answers are rendered (and cached) under. */
    static String sessionKey(ChatSession session) {
        // Only a LiveChatSession gives a key: its sessionState's sessionId. A null session, any
        // other session or a null id all give "chat".
        String id = session instanceof app.share.LiveChatSession
                ? ((app.share.LiveSessionState) ((app.share.LiveChatSession) session).sessionState.getValue()).sessionId : null;
        return id == null ? "chat" : id;
    }

    /**
     * Markdown text, parsed (GitHub flavour with math) and drawn one top-level block at a time by the code's block renderers;
     * key and index (the chat and the message) are the request that its mermaid blocks are rendered for, and a mermaid
     * card's actions wait for a finished answer (done); a citation is a badge of the answer's search result (results).
     */
    static void markdown(k1.s_2 composer, String content, String key, int messageIndex, boolean done, List<?> results) {
        // The content is parsed with ky.f_2 using MathFlavour, and the resulting tree is wrapped
        // so that its top-level children can be walked.
        app.screen.ChatContext root = new app.screen.ChatContext(new ky.f_2(new app.markdown.math.MathFlavour()).parse(content));
        lt.n_2 blocks = (c, f) -> {
            k1.s_2 inner = (k1.s_2) c;
            int index = 0;
            // Blocks matched by mt.j_2.b against cy.a_2.T or cy.a_2.q0 are skipped. index counts
            // only drawn blocks: for blocks [skipped, A, B], A is rendered with 0 and B with 1.
            // Each drawn block's group is keyed by block.b.
            for (dy.a_2 block : root.node.a()) {
                if (mt.j_2.b(block.a, cy.a_2.T) || mt.j_2.b(block.a, cy.a_2.q0)) {
                    continue;
                }
                inner.Z(block.b);
                app.chat4.MarkdownRenderer.render(content, new app.screen.ChatContext(block), index++, 1, inner, 0);
                inner.p(false);
            }
            return vs.y_2.a;
        };
        // What the answer's screen provides to the renderers: the markdown theme, and the code and
        // mermaid cards' options (cards with their header; mermaid drawn inline), paddings,
        // typography, colours, shape and badge.
        app.latex.RenderOptions options = new app.latex.RenderOptions(null, true, null, 13);
        // The same request is given to both LocalFormulaRequest and formulaLocal.
        app.latex.FormulaRequest request = new app.latex.FormulaRequest(key, messageIndex, new app.bootstrap.DependencyFactory(23));
        // A mermaid card's full-screen action (or its picture) opens the viewer on its code.
        k1.a1_2 fullScreen = MermaidViewer.remember(composer);
        // Returns the done captured on this run.
        functions.Supplier finished = new functions.Supplier() {
            @Override
            public Object invoke() {
                return done;
            }
        };
        g3.q0_2 style = g3.q0_2.d;
        long unspecified = g3.h0_2.UNSPECIFIED_COLOR;
        // The citations of the answer (the code's markdown text draws each as a badge): their ids, the citation finder (citation n
        // is the search result of that cite index, with the queries that found it) and the badge's click, which opens that result.
        Object citations = composer.N();
        if (citations == k1.n_2.a) {
            citations = new app.latex.FontCaches();
            composer.k0(citations);
        }
        // One formula registry: the text's formulas are laid out into it (the markdown renderer's latex renderer) and the
        // markdown entry places each laid-out box from it as the text's inline content.
        Object formulas = composer.N();
        // One LatexRenderer per call site. Both it and its registry are provided, so the renderer
        // that lays formulas out and the entry that places them work on the same registry.
        if (formulas == k1.n_2.a) {
            formulas = new app.markdown.style.LatexRenderer();
            composer.k0(formulas);
        }
        app.markdown.style.LatexRenderer latex = (app.markdown.style.LatexRenderer) formulas;
        // A linear search for the result whose cite_index equals n. For results with cite indices
        // 1 and 2, n = 2 gives position i = 1, and an unknown n gives null.
        app.latex.PageSource pages = n -> {
            for (int i = 0; i < results.size(); i++) {
                org.json.JSONObject result = (org.json.JSONObject) results.get(i);
                if (result.optInt("cite_index") == n) {
                    return new app.latex.RenderResult(i, site(result), queries(result));
                }
            }
            return null;
        };
        t5.e0_2 navController = (t5.e0_2) composer.j(li.c_2.c);
        kz.a_2 services = wy.a_2.b(composer);
        // page.pageIndex is the position i that pages found, used as an index into this same
        // results list; the origin is "citation".
        app.chat.render.ActionWrapper openCited = new app.chat.render.ActionWrapper(cited -> {
            app.latex.RenderResult page = (app.latex.RenderResult) cited;
            openSource(services, navController, (org.json.JSONObject) results.get(page.pageIndex), "citation");
            return vs.y_2.a;
        });
        // Every value is provided around blocks, so each block renderer sees them; blocks runs
        // only inside this call.
        k1.b_2.b(new Object[]{
                app.screen.LocalProviders.LocalFontCaches.a(citations),
                app.screen.LocalProviders.LocalFormulaRegistry.a(latex.registry),
                app.markdown.node.MarkdownLocals.localLatexRenderer.a(latex),
                app.screen.LocalProviders.LocalPageSource.a(pages),
                app.screen.LocalProviders.LocalActionWrapper.a(openCited),
                app.screen.LocalProviders.LocalTheme.a(new app.latex.Theme(unspecified)),
                app.markdown.node.MarkdownLocals.localTheme.a(MARKDOWN_THEME),
                chat.ChatLocals.LocalRenderOptions.a(options),
                chat.ChatLocals.LocalFormulaRequest.a(request),
                app.locals.ScreenLocals.formulaLocal.a(request),
                app.locals.ScreenLocals.renderOptionsLocal.a(new app.latex.RenderOptions(finished, true, null, 12)),
                app.locals.ScreenLocals.eventRecorderLocal.a(MermaidViewer.recorder(fullScreen)),
                app.screen.MarkdownLocals.localOptions.a(options),
                app.screen.MarkdownLocals.localPaddings.a(new app.latex.FormulaRequest()),
                app.screen.MarkdownLocals.localTypography.a(new app.render.ThemeTypography(style, style)),
                app.screen.MarkdownLocals.localColors.a(new app.render.FormulaRequest2(unspecified, unspecified)),
                app.screen.MarkdownLocals.localShapes.a(new app.render.ThemeShapes(8.0F)),
                app.screen.MarkdownLocals.localBadge.a(new app.render.BadgeInfo(null, null)),
        }, blocks, composer, 0);
        // Called after the blocks, with the same fullScreen state that the recorder provided above
        // was given.
        MermaidViewer.show(composer, fullScreen);
    }

    /** The markdown theme that the screen provides: text of 16 sp, emphasis italic, strong text bold, inline code monospace. */
    static final app.markdown.style.MarkdownTheme MARKDOWN_THEME = new app.markdown.style.MarkdownTheme(
            new g3.q0_2(new g3.h0_2(0L, xn.l_2.pack(s3.o_2.SP, 16.0F), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383 & ~2), g3.q0_2.d.b),
            new g3.h0_2(0L, 0L, null, k3.j_2.Italic, null, null, null, 0L, null, null, null, 0L, null, null, 16383 & ~8),
            new g3.h0_2(0L, 0L, k3.l_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383 & ~4),
            new g3.h0_2(0L, 0L, null, null, null, k3.e_2.Monospace, null, 0L, null, null, null, 0L, null, null, 16383 & ~32),
            new g3.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383));

    /** An answer's footer, the code's own (copy, like, dislike, regenerate), its events handled by the chat view model. */
    static void footer(chat.status.LogEntry entry, ChatSession session, TaskRepository repository, k1.s_2 composer) {
        // onAction forwards every event to the repository. onContinue ignores its event and
        // continues this entry.
        lt.k onAction = event -> {
            repository.onMessageEvent(event);
            return vs.y_2.a;
        };
        // The rate event is always sent. The sheet opens only for a LiveChatSession whose entry's
        // feedback is not already BAD.
        lt.a_2 onDislike = () -> {
            repository.onMessageEvent(new chat.feedback.RateEvent(entry, chat.error.FeedbackRating.BAD));
            // A dislike opens the feedback sheet, whose reason tags go with it.
            if (session instanceof app.share.LiveChatSession && !chat.error.FeedbackRating.BAD.equals(entry.feedback.getValue())) {
                ((app.share.LiveChatSession) session).feedbackState.setValue(new app.share.FeedbackState(entry));
            }
            return vs.y_2.a;
        };
        lt.k onContinue = event -> {
            repository.continueAnswer(entry);
            return vs.y_2.a;
        };
        // The Row is read without a check, so footer must run inside MessageList's provider. The
        // selection's tracker is used while selecting, and DefaultMessageFlowSource.instance
        // otherwise.
        SelectionState selection = ((Row) composer.j(ROW)).selection;
        app.chat.render.ChatMessageUi.MessageActions(entry, false, onAction, onContinue, onDislike, selection instanceof ActiveSelection
                ? ((ActiveSelection) selection).tracker : chat.flow.DefaultMessageFlowSource.instance, null, composer, 0);
    }

    /** The load failed: the network hint and a retry button. */
    public static void ErrorView(int changed, int defaults, k1.s_2 composer, kotlin.jvm.functions.Function0 onRetry, w1.q_2 modifier) {
        composer.b0(-2004123211);
        // The hint comes first, then the retry text, which runs onRetry when clicked.
        box(composer, modifier, () -> {
            text(composer, qm.b_2.A(R.string.hint_network_error, composer));
            actionText(composer, qm.b_2.A(R.string.retry, composer), onRetry);
        });
        // Stores a block that calls ErrorView again with changed | 1.
        u1End(composer, (c, f) -> {
            ErrorView(k1.b_2.H(changed | 1), defaults, (k1.s_2) c, onRetry, modifier);
            return vs.y_2.a;
        });
    }

    /** A notice shown instead of the list (nothing while only an upload is running). */
    public static void NoticeView(LoadNotice notice, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1123320087);
        // A null notice, or one whose text is null, leaves the box empty.
        box(composer, modifier, () -> {
            if (notice != null && notice.notice != null) {
                text(composer, notice.notice);
            }
        });
        // Stores a block that calls NoticeView again with changed | 1.
        u1End(composer, (c, f) -> {
            NoticeView(notice, modifier, (k1.s_2) c, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        });
    }

    /** A layout node holding what content emits. */
    public static void box(k1.s_2 composer, w1.q_2 modifier, Runnable content) {
        foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(w1.c_2.a, false), content);
    }

    /** One line of text. */
    public static void text(k1.s_2 composer, String value) {
        // A null value is drawn as an empty string.
        f1.t2_2.b(value == null ? "" : value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A clickable text: clicking it runs the action. */
    public static void actionText(k1.s_2 composer, String label, Object action) {
        // Only a Function0 or a Runnable is run; any other action, null included, makes the click
        // do nothing.
        lt.a_2 onClick = () -> {
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            } else if (action instanceof Runnable) {
                ((Runnable) action).run();
            }
            return vs.y_2.a;
        };
        // The label is also handed to the clickable modifier, next to the click handler.
        w1.q_2 clickable = androidx.compose.foundation.a_2.e(w1.n_2.a, true, label, null, onClick, 0);
        f1.t2_2.b(label == null ? "" : label, clickable, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** Ends a restart group, giving it the block that reruns the composable. */
    public static void u1End(k1.s_2 composer, lt.n_2 restart) {
        // The restart block is stored in the scope's d field only when t() returns a scope;
        // otherwise nothing is kept.
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
