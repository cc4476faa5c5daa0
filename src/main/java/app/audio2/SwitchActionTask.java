/*
 * Bundles many unrelated no-argument callbacks into one class: kind picks a case and the three
 * stored objects are cast to whatever that case needs. Cases cover navigation and back handling,
 * clipboard copy, link clicks, analytics tracking through EventLog and the RUM manager,
 * display-name selection, bring-into-view bookkeeping and composer state swaps. Every case runs
 * inside one try whose catch rethrows through sneakyThrow, so checked exceptions such as
 * JSONException from JSONObject.put escape without being wrapped. Two extra constructors fix kinds
 * 7 and 18 and place their arguments in the slots those cases read.
 */
package app.audio2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.lifecycle.r0_2;

import app.account.AccountInfo;
import app.analytics.EventLog;
import app.animation.EventDispatcher;
import app.chat2.ErrorReporter;
import app.chat2.UrlProvider;
import app.chat3.SelectionHandler;
import app.contextmenu.PopupController;
import app.events.SwitchEvent;
import app.image.ExitSelection;
import app.motion.SwitchFunction;
import user.UserInfo;
import app.passwordreset.DefaultSearchState;
import app.passwordreset.ResetPasswordViewModel;
import app.passwordreset.VerifyPhase;
import app.share.ChatScreenModel;
import app.share.ChatSessionModel;
import app.share.ImageEditState;
import app.share.ImageEditing;
import app.storage.ValueHolder;
import app.stream.EventBatch;
import dd.InjectionHelper;
import app.ui.contact.LoginAction;
import app.ui.contact.LoginViewModel;
import app.ui.contact.TextState;
import app.ui.pages.DialogRoute;
import app.ui.pages.WelcomeScreenKt;
import app.util.StringFormat;
import app.webreport.ReportRecord;
import app.webreport.ReportState;
import app.webview.WebUriHandler;

import bw.SequencesKt;

import chat.flow.MessageFlowSource;
import chat.flow.MessagePairTracker;
import chat.status.StreamStatus;
import chat.status.WipState;

import com.deepseek.chat.R;
import com.ft.sdk.FTRUMGlobalManager;

import cw.StringsKt;

import app.coroutines.l3_2;
import app.coroutines.t_2;
import app.coroutines.w_2;

import h0.f1_2;

import iw.BuildersKt;
import iw.CoroutineScope;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k0.a0_2;

import k1.MutableState;
import k1.State;
import k1.g0_2;
import k1.g1_2;
import k1.g2_2;
import k1.h1_2;
import k1.k2_2;
import k1.z0_2;

import l1.k0_2;

import lt.Function0;
import lt.Function1;

import m1.MutableVector;

import mt.Intrinsics;

import app.ui.screens.x0_2;

import org.json.JSONObject;

import t5.e0_2;

import v2.b1_2;

import vs.Unit;

import w2.j2_2;

import ws.CollectionsKt;

public final class SwitchActionTask implements functions.Supplier {
    /**
     * Selects the case in a(); any value not listed, 24 and up or negative, falls to the default
     * conflict-message case.
     */
    public final int kind;
    /**
     * The meaning and type of arg1 to arg3 depend entirely on kind; a mismatched type surfaces as
     * ClassCastException when a() runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General form: the three arguments first, kind last.
     */
    public SwitchActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.a;
            int kind = this.kind;
            Object third = this.arg3;
            Object second = this.arg2;
            Object first = this.arg1;
            switch (kind) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) first;
                    rw.a_2 lock = (rw.a_2) second;
                    PopupController popupController = (PopupController) third;
                    // Hands the lock and popup controller to a new PopupCoroutine started in the
                    // given scope.
                    BuildersKt.x(3, scope, new PopupCoroutine(lock, popupController, null), null);
                    return unit;
                }
                case 1: {
                    e0_2 navController = (e0_2) first;
                    h1_2 displayDuration = (h1_2) second;
                    h1_2 startTime = (h1_2) third;
                    long previousDuration = displayDuration.g();
                    // Adds the time since startTime to the duration so far; e.g. previous 2000,
                    // start 10000 and now 13500 give 5500.
                    displayDuration.h(SystemClock.elapsedRealtime() - startTime.g() + previousDuration);
                    // The entry list is walked through H0 with its first element skipped, so the
                    // search never returns that first element.
                    Iterator it = CollectionsKt.H0(navController.g).iterator();
                    if (it.hasNext()) {
                        it.next();
                    }
                    Object found = null;
                    for (Iterator it2 = SequencesKt.V(it).iterator(); it2.hasNext();) {
                        Object entry = it2.next();
                        // the first earlier entry that is not a graph
                        if (!(((t5.k) entry).b instanceof t5.b0_2)) {
                            found = entry;
                            break;
                        }
                    }
                    t5.k previousEntry = (t5.k) found;
                    // If no such entry exists or it has no saved state, the duration is not
                    // stored, but navigation below still happens.
                    if (previousEntry != null) {
                        r0_2 savedState = (r0_2) previousEntry.k.getValue();
                        if (savedState != null) {
                            savedState.a(displayDuration.g(), "webview_display_duration");
                        }
                    }
                    WelcomeScreenKt.navigateIfResumed(navController);
                    return unit;
                }
                case 2: {
                    u1.o_2 items = (u1.o_2) first;
                    EventDispatcher eventDispatcher = (EventDispatcher) second;
                    // SwitchFunction(18) is launched only when the flag is false and there is at
                    // least one item.
                    if (!(Boolean) ((State) third).getValue() && !items.isEmpty()) {
                        EventDispatcher.launchIn(eventDispatcher, new SwitchFunction(18));
                    }
                    return unit;
                }
                case 3: {
                    Function0 onBack = (Function0) first;
                    ReportState reportState = (ReportState) second;
                    State webViewState = (MutableState) third;
                    WebView webView = (WebView) webViewState.getValue();
                    // Back first goes through the web view's own history and only calls onBack
                    // when it cannot go back; the state is read again before goBack and checked
                    // for null.
                    if (webView != null && webView.canGoBack()) {
                        WebView currentWebView = (WebView) webViewState.getValue();
                        if (currentWebView != null) {
                            currentWebView.goBack();
                        }
                    } else {
                        onBack.a();
                    }
                    // A report that is active but not yet submitted is submitted when a record
                    // exists, and finish() runs whether or not a record exists.
                    if (reportState.active && !reportState.submitted) {
                        ReportRecord reportRecord = reportState.record;
                        if (reportRecord != null) {
                            reportState.submit(reportRecord);
                        }
                        reportState.finish();
                    }
                    return unit;
                }
                case 4: {
                    d0.z_2 node = (d0.z_2) first;
                    l3_2 layoutState = (l3_2) second;
                    w_2 viewport = (w_2) third;
                    t_2 queue = node.r;
                    // Works from the newest end of the request vector: each request whose bounds
                    // are null or pass Q0 against node.v is removed and its b is given Unit
                    // through j; the loop stops at the first request that fails Q0 or when the
                    // vector is empty.
                    while (true) {
                        MutableVector requests = queue.a;
                        int size = requests.c;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        c2.c_2 bounds = (c2.c_2) ((d0.y_2) requests.a[size]).a.a();
                        if (bounds == null ? false : !node.Q0(node.v, bounds)) {
                            break;
                        }
                        MutableVector pending = queue.a;
                        ((d0.y_2) pending.l(pending.c - 1)).b.j(unit);
                    }
                    // When flag t is set, it is cleared only once the bounds from P0 are non-null
                    // and pass Q0.
                    if (node.t) {
                        c2.c_2 focusedBounds = node.P0();
                        if ((focusedBounds == null || !node.Q0(node.v, focusedBounds)) ? false : true) {
                            node.t = false;
                        }
                    }
                    // Recomputed on every run, even when no request was removed.
                    layoutState.e = d0.z_2.O0(node, viewport);
                    return unit;
                }
                case 5: {
                    Function0 onBack = (Function0) first;
                    ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) second;
                    // During VerifyPhase back calls onBack; in any other phase it sends Loading to
                    // the view model instead.
                    if (((State) third).getValue() instanceof VerifyPhase) {
                        onBack.a();
                    } else {
                        resetPasswordViewModel.handleAction(DefaultSearchState.Loading);
                    }
                    return unit;
                }
                case 6: {
                    g0_2 contentState = (g0_2) first;
                    j0.s_2 listState = (j0.s_2) second;
                    j0.b_2 itemScope = (j0.b_2) third;
                    j0.f_2 content = (j0.f_2) contentState.getValue();
                    // c1.k pairs the current content with the value held in listState.e.e; a fresh
                    // j0.h_2 is built on every call.
                    c1.k keyIndexMap = new c1.k((rt.g_2) ((a0_2) listState.e.e).getValue(), content);
                    return new j0.h_2(listState, content, itemScope, keyIndexMap);
                }
                case 7: {
                    k1.s_2 composer = (k1.s_2) first;
                    l1.a_2 changeList = (l1.a_2) second;
                    g2_2 locals = (g2_2) third;
                    l1.b_2 writer = composer.M;
                    l1.a_2 previousChangeList = writer.b;
                    // Each try swaps in one piece of state and its finally restores it, so
                    // writer.b, composer.G, o, v and writer.e return to their earlier values
                    // however the block is left.
                    try {
                        writer.b = changeList;
                        g2_2 previousLocals = composer.G;
                        int[] previousInts = composer.o;
                        u.w_2 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = locals;
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousLocals;
                            composer.o = previousInts;
                            composer.v = previousMap;
                        }
                    } finally {
                        writer.b = previousChangeList;
                    }
                }
                case 8: {
                    l0.d_2 responder = (l0.d_2) first;
                    // O0 may return null, in which case the result is null and the container is
                    // not consulted.
                    c2.c_2 rect = l0.d_2.O0(responder, (b1_2) second, (a2.b_2) third);
                    Object result = null;
                    if (rect != null) {
                        d0.z_2 container = responder.o;
                        // A container whose v equals 0L is reported through g0.a_2.c with the
                        // message about unplaced parents before the offset is applied.
                        if (s3.l_2.b(container.v, 0L)) {
                            g0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = rect.p(container.S0(container.v, rect) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 9: {
                    k1.a_2 anchor = (k1.a_2) first;
                    k2_2 reader = (k2_2) second;
                    k0_2 provider = (k0_2) third;
                    // With an anchor, reader.a receives the anchor's position from c minus the
                    // reader's t; without one the reader is left as is.
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    List list = om.a_2.w(reader, null, reader.t, null);
                    v1.a_2 last = (v1.a_2) CollectionsKt.z0(list);
                    Integer key;
                    if (last != null) {
                        key = last.a;
                    } else {
                        key = null;
                    }
                    // The key of the last entry from w, or null when that list is empty, is passed
                    // to the provider.
                    List list2 = provider.f(key);
                    // When a key exists and the provider returned entries, its first entry is
                    // replaced by one carrying only the key, e.g. [h, r1, r2] becomes [(null,
                    // key), r1, r2]; the result is list followed by list2.
                    if (key != null && !list2.isEmpty()) {
                        v1.a_2 head = (v1.a_2) CollectionsKt.p0(list2);
                        List rest = CollectionsKt.l0(1, list2);
                        head.getClass();
                        list2 = CollectionsKt.F0(Collections.singletonList(new v1.a_2(null, key)), rest);
                    }
                    return CollectionsKt.F0(list, list2);
                }
                case 10: {
                    // The clip label comes from the markdown code copy string resource, the text
                    // is fetched from textProvider when a() runs, and SwitchEvent(16) is launched
                    // only after the clip is set.
                    Context context = (Context) first;
                    Function0 textProvider = (Function0) second;
                    EventDispatcher eventDispatcher = (EventDispatcher) third;
                    ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(context.getString(R.string.markdown_code_copy_label), (CharSequence) textProvider.a()));
                    eventDispatcher.launch(new SwitchEvent(16));
                    return unit;
                }
                case 11: {
                    x0_2 linkScope = (x0_2) first;
                    g3.e_2 range = (g3.e_2) second;
                    j2_2 uriHandler = (j2_2) third;
                    g3.n_2 link = (g3.n_2) range.a;
                    linkScope.getClass();
                    // An m_2 link calls its listener if one is set, otherwise opens its a through
                    // the URI handler, ignoring IllegalArgumentException; an l_2 link only calls
                    // its listener; other link types do nothing.
                    if (link instanceof g3.m_2) {
                        g3.o_2 listener = ((g3.m_2) link).c;
                        if (listener != null) {
                            listener.a(link);
                        } else {
                            try {
                                uriHandler.a(((g3.m_2) link).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (link instanceof g3.l_2) {
                        g3.o_2 listener2 = ((g3.l_2) link).c;
                        if (listener2 != null) {
                            listener2.a(link);
                        }
                    }
                    return unit;
                }
                case 12: {
                    State userState = (State) first;
                    Object fallback = (String) second;
                    State accountState = (MutableState) third;
                    // Priority: the user's name when userState, its value and the name are all
                    // non-null; then the account e-mail; then the string P0 builds from the mobile
                    // number; else fallback.
                    if (userState != null) {
                        UserInfo userInfo = (UserInfo) userState.getValue();
                        if (userInfo != null) {
                            String name = userInfo.name;
                            if (name != null) {
                                return name;
                            }
                        }
                    }
                    Object result = null;
                    // The profile row passes the sidebar profile here: only an AccountInfo carries an e-mail and mobile.
                    AccountInfo accountInfo = accountState.getValue() instanceof AccountInfo ? (AccountInfo) accountState.getValue() : null;
                    if (accountInfo != null) {
                        String email = accountInfo.getEmail();
                        // An e-mail for which StringsKt.E0 returns true counts as missing, so the
                        // mobile number is tried next.
                        if (StringsKt.E0(email)) {
                            email = null;
                        }
                        if (email == null) {
                            String mobileNumber = accountInfo.getMobileNumber();
                            // Only an 11-character number is accepted and passed to P0 with
                            // positions 3 and 7 and "****"; any other length logs a warning under
                            // the MobileUtil tag and leaves result null, so fallback is returned.
                            if (mobileNumber.length() != 11) {
                                an.b_2.N("MobileUtil").u("mobileNumber.length should be 11");
                            } else {
                                result = StringsKt.P0(3, 7, mobileNumber, "****").toString();
                            }
                        } else {
                            result = email;
                        }
                    }
                    if (result != null) {
                        fallback = result;
                    }
                    return fallback;
                }
                case 13: {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    SelectionHandler selectionHandler = (SelectionHandler) third;
                    // Both actions run in order before the session_list event is tracked.
                    firstAction.a();
                    secondAction.a();
                    selectionHandler.trackEvent(0, "session_list");
                    return unit;
                }
                case 14: {
                    ChatScreenModel chatScreenModel = (ChatScreenModel) first;
                    SelectionHandler selectionHandler = (SelectionHandler) second;
                    MessageFlowSource messageFlowSource = (MessageFlowSource) third;
                    // Selection mode is left first, then the number of paired message ids is
                    // reported; kind 16 does the same with a MessagePairTracker passed directly.
                    chatScreenModel.dispatch(ExitSelection.INSTANCE);
                    selectionHandler.trackSelectionCount(((MessagePairTracker) messageFlowSource).pairedIds.size());
                    return unit;
                }
                case 15: {
                    s3.c_2 density = (s3.c_2) first;
                    f1_2 inset = (f1_2) second;
                    g1_2 offset = (g1_2) third;
                    // Converts the inset to whole pixels with the density and adds the offset;
                    // e.g. offset 40 and an inset of 24 px give 64.
                    int pixels = density.k0(inset.a());
                    return offset.g() + pixels;
                }
                case 16: {
                    ChatScreenModel chatScreenModel = (ChatScreenModel) first;
                    SelectionHandler selectionHandler = (SelectionHandler) second;
                    MessagePairTracker messagePairTracker = (MessagePairTracker) third;
                    ((ChatSessionModel) chatScreenModel).dispatch(ExitSelection.INSTANCE);
                    selectionHandler.trackSelectionCount(messagePairTracker.pairedIds.size());
                    return unit;
                }
                case 17: {
                    Function0 onDone = (Function0) first;
                    SelectionHandler selectionHandler = (SelectionHandler) second;
                    EventBatch session = (EventBatch) third;
                    // onDone runs first; the click is then logged under session_delete_click to
                    // EventLog and, as a client_custom_event, to the RUM manager, both keyed by
                    // chat_session_id.
                    onDone.a();
                    String sessionId = session.id;
                    selectionHandler.getClass();
                    FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                    JSONObject object = new JSONObject();
                    object.put("chat_session_id", sessionId);
                    EventLog.log("session_delete_click", object);
                    FTRUMGlobalManager rumManager2 = ErrorReporter.rumManager;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("chat_session_id", sessionId);
                    rumManager2.addAction("session_delete_click", "client_custom_event", map);
                    return unit;
                }
                case 18: {
                    PopupController popupController = (PopupController) third;
                    Function1 onToggle = (Function1) first;
                    State flagState = (State) second;
                    // The popup is dismissed before the toggle, which receives the negation of the
                    // current flag, e.g. false sends true.
                    popupController.dismiss();
                    onToggle.i(!(Boolean) flagState.getValue());
                    return unit;
                }
                case 19: {
                    Function1 onSubmit = (Function1) first;
                    x0.g_2 textState = (x0.g_2) second;
                    Function0 onDone = (Function0) third;
                    // Submits a String copy of the field's current text, and onDone runs only
                    // after onSubmit returns.
                    onSubmit.i(textState.c().c.toString());
                    onDone.a();
                    return unit;
                }
                case 20: {
                    ImageEditState imageEditState = (ImageEditState) first;
                    SelectionHandler selectionHandler = (SelectionHandler) second;
                    Function0 onDone = (Function0) third;
                    // Only an ImageEditing state logs image_edit_cancel with the time since its
                    // start; onDone runs in every state.
                    if (imageEditState instanceof ImageEditing) {
                        long elapsedRealtime = SystemClock.elapsedRealtime() - ((ImageEditing) imageEditState).getStartedAt();
                        selectionHandler.getClass();
                        FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                        String sessionId = selectionHandler.getChatSessionId();
                        // The elapsed milliseconds are narrowed to int, so a span above
                        // Integer.MAX_VALUE would wrap.
                        int elapsedMillis = (int) elapsedRealtime;
                        JSONObject object = new JSONObject();
                        object.put("chat_session_id", sessionId);
                        object.put("time_elapsed", elapsedMillis);
                        EventLog.log("image_edit_cancel", object);
                        FTRUMGlobalManager rumManager2 = ErrorReporter.rumManager;
                        HashMap map = StringFormat.hashMapOf("chat_session_id", sessionId);
                        map.put("time_elapsed", elapsedMillis);
                        rumManager2.addAction("image_edit_cancel", "client_custom_event", map);
                    }
                    onDone.a();
                    return unit;
                }
                case 21: {
                    StreamStatus streamStatus = (StreamStatus) first;
                    State countState = (State) second;
                    State indexState = (State) third;
                    // True only with more than one item, a non-negative index and a stream status
                    // other than WipState; e.g. count 1 gives false.
                    return ((Number) countState.getValue()).intValue() > 1 && ((Number) indexState.getValue()).intValue() >= 0
                            && !Intrinsics.b(streamStatus, WipState.INSTANCE);
                }
                case 22: {
                    UrlProvider urlProvider = (UrlProvider) first;
                    Context context = (Context) second;
                    j2_2 uriHandler = (j2_2) third;
                    FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                    // The settings page view is tracked before the URL is resolved; a
                    // WebUriHandler opens it in its web view, any other handler uses its generic
                    // a.
                    ErrorReporter.trackPage("settings");
                    String url = urlProvider.getUrl(context);
                    if (uriHandler instanceof WebUriHandler) {
                        ((WebUriHandler) uriHandler).openInWebView(url);
                    } else {
                        uriHandler.a(url);
                    }
                    return unit;
                }
                case 23: {
                    LoginViewModel loginViewModel = (LoginViewModel) first;
                    e0_2 navController = (e0_2) second;
                    TextState textState = (TextState) third;
                    // The login state is reset before a DialogRoute carrying the message and title
                    // is pushed.
                    loginViewModel.onEvent(LoginAction.reset);
                    e0_2.o(navController, new DialogRoute(textState.message, textState.title), null, 6);
                    return unit;
                }
                default: {
                    ValueHolder valueHolder = (ValueHolder) third;
                    // Builds a conflict message naming both values and the field c taken from the
                    // holder's value, closed with a quote.
                    return InjectionHelper.build(new StringBuilder("Attempting to assign conflicting values '").append(first)
                            .append("' and '").append(second).append("' to field '"), ((vw.n_2) valueHolder.value).c, '\'');
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 7 and places composer, change list and locals in the slots case 7 reads.
     */
    public SwitchActionTask(k1.s_2 composer, l1.a_2 changeList, g2_2 locals, z0_2 marker) {
        this.kind = 7;
        this.arg1 = composer;
        this.arg2 = changeList;
        this.arg3 = locals;
    }

    /**
     * Fixes kind 18; the popup controller goes to arg3 and the toggle and flag to arg1 and arg2,
     * matching case 18.
     */
    public SwitchActionTask(PopupController popupController, Function1 onToggle, MutableState flagState) {
        this.kind = 18;
        this.arg3 = popupController;
        this.arg1 = onToggle;
        this.arg2 = flagState;
    }

    /**
     * The cast to T is erased at runtime, so the throwable leaves unwrapped; the RuntimeException
     * return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
