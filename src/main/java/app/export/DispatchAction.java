/*
 * Implements one function object whose integer kind selects which of 27 numbered cases, or the
 * default, runs when i is called. The target holds the object that case acts on, and arg carries
 * the per-call input. Each case casts both to the types it expects, so a mismatched kind and
 * target fails with ClassCastException. Cases that exist only for side effects return y_2.a. Any
 * Throwable thrown inside i, checked ones included, leaves unchanged through sneakyThrow.
 */
package app.export;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.markers.Variant;

import com.deepseek.chat.R;
import com.ft.sdk.FTRUMGlobalManager;

import app.coroutines.g2_2;

import d2.f0_2;
import d2.i0_2;
import d2.k0_2;
import d2.l0_2;
import d2.u_2;
import d2.w_2;

import ef.DispatcherProvider;

import es.AppScope;

import f1.p1_2;

import app.session.AsrSettingsState;
import app.session.AsrSettingsViewModel;

import app.chat2.ErrorReporter;

import iw.d0_2;
import iw.x1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import chat.fragment.ChatMessage;

import jz.MapHolder;

import k0.RenderRequest;

import lw.g1_2;

import nn.d1_2;
import nn.s0_2;

import org.json.JSONObject;

import app.image.TaskContinuation;

import qe.EventTracker;

import app.diagram.gesture.SuspendTask;

import t2.r1_2;

import app.mermaid.render.MermaidImageLoader;
import app.mermaid.render.MermaidRenderQueue;
import app.mermaid.render.RenderEmpty;
import app.mermaid.render.RenderFailure;
import app.mermaid.render.RenderResult;
import app.mermaid.render.RenderStatus;
import app.mermaid.render.RenderSuccess;

import app.hashtable.b0_2;

import app.account.ui.UiAction;
import app.account.ui.AccountViewModel;

import v2.v1_2;

import app.settings.DefaultThemeMode;

import vs.y_2;

import x.q1_2;

import app.flags.ProfileEvent;
import app.flags.ProfileViewModel;

import y0.m0_2;

import app.auth.request.o1_2;

import app.jobs.SignInController;
import app.jobs.SignInModes;

import z.f1_2;

import chat.flow.MessagePairTracker;

public final class DispatchAction implements lt.Function1 {

    /**
     * Picks the switch branch in i; any value outside 0 to 26 falls through to the default branch.
     */
    public final int kind;

    /**
     * Object the chosen branch casts to its own type; its runtime class must match what that kind
     * expects.
     */
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object arg) {
        // A single try wraps every branch, so whatever a branch throws is rethrown as-is through
        // sneakyThrow instead of being wrapped.
        try {
            switch (kind) {
                case 0:
                    // Returns the stored WebView and ignores arg.
                    return (WebView) target;
                case 1: {
                    // Draws the drawable from the origin into the scope's canvas; the packed float
                    // sizes are truncated to int, so 120.7 by 40.2 gives bounds of 120 by 40.
                    Drawable drawable = (Drawable) target;
                    f2.d_2 scope = (f2.d_2) arg;
                    u_2 canvas = scope.b0().S();
                    // the size is packed as two float bit patterns in one long
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.f() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)));
                    drawable.draw(((d2.c_2) canvas).a);
                    return y_2.a;
                }
                case 2: {
                    t1.f_2 canSave = ((t1.d_2) target).c;
                    // Delegates to the optional check c; when no check is set the answer is true.
                    return canSave != null ? canSave.b(arg) : true;
                }
                case 3: {
                    // Handles one Mermaid render result. A tracked request first has its outcome
                    // reported and, for failures and empty output, recorded in the status cache.
                    // Every result, tracked or not, then has a SuspendTask passed to d0_2.x.
                    MermaidImageLoader loader = (MermaidImageLoader) target;
                    MapHolder statusCache = loader.statusCache;
                    RenderResult result = (RenderResult) arg;
                    RenderRequest request = result.request();
                    // Untracked requests skip reporting and caching and go straight to the final
                    // SuspendTask dispatch.
                    if (request.tracked) {
                        if (result instanceof RenderSuccess) {
                            ErrorReporter.reportRender((String) request.source, request.attempt, true, true, null, 36);
                            AppScope appScope = DispatcherProvider.appScope();
                            pw.c_2 io = pw.c_2.c;
                            // A success also gets a TaskContinuation passed to d0_2.x with
                            // pw.c_2.c, and writes no status into the cache.
                            d0_2.x(2, appScope, new TaskContinuation(loader, result, null, 8), io);
                        } else if (result instanceof RenderFailure) {
                            String source = (String) request.source;
                            int attempt = request.attempt;
                            RenderFailure failure = (RenderFailure) result;
                            String reason = failure.reason;
                            ErrorReporter.reportRender(source, attempt, false, true, reason, 4);
                            // Only the RENDER_FAILED reason is cached as FAILED, keyed by the
                            // failure content; other reasons are reported but leave the cache
                            // untouched.
                            if (mt.j_2.b(reason, "RENDER_FAILED")) {
                                if (mt.j_2.b(reason, "RENDER_FAILED")) {
                                    statusCache.map.put(MapHolder.keyOf(failure.content), RenderStatus.FAILED);
                                }
                            }
                        } else {
                            // A result that is not a success, failure or empty throws a6.c_2.
                            if (!(result instanceof RenderEmpty)) {
                                throw new a6.c_2(0);
                            }
                            // Empty output is reported with reason SVG_EMPTY and cached as EMPTY
                            // under the key of its content.
                            ErrorReporter.reportRender((String) request.source, request.attempt, false, true, "SVG_EMPTY", 4);
                            RenderEmpty empty = (RenderEmpty) result;
                            statusCache.map.put(MapHolder.keyOf(empty.content), RenderStatus.EMPTY);
                        }
                    }
                    AppScope scope = DispatcherProvider.appScope();
                    jw.d_2 main = nw.l_2.a.f;
                    // Runs for every result after the branches above, on the app scope with
                    // nw.l_2.a.f.
                    d0_2.x(2, scope, new SuspendTask(loader, result, null, 3), main);
                    return y_2.a;
                }
                case 4: {
                    // Completion handler for the queue's current job. It clears busy and calls
                    // drainNext unless the job ended by cancellation. A null cause is not a
                    // CancellationException, so a normal completion also drains.
                    MermaidRenderQueue queue = (MermaidRenderQueue) target;
                    Throwable cause = (Throwable) arg;
                    // busy is cleared on every completion, cancellation included, so a cancelled
                    // job does not leave the queue marked busy.
                    queue.busy = false;
                    if (!(cause instanceof CancellationException)) {
                        queue.drainNext();
                    }
                    return y_2.a;
                }
                case 5: {
                    l0_2 outline = (l0_2) target;
                    // Passes the draw scope arg and the stored outline to d2.s_2.n together with
                    // w_2.g.
                    d2.s_2.n((f2.d_2) arg, outline, w_2.g, 28);
                    return y_2.a;
                }
                case 6: {
                    u0.b_2 node = (u0.b_2) target;
                    q0.a_2 menuData = (q0.a_2) arg;
                    // Hands the menu data to the node's q, paired with what v2.f_2.h reads from
                    // the node for AndroidCompositionLocals_androidKt.b.
                    node.q.s(menuData, v2.f_2.h(node, AndroidCompositionLocals_androidKt.b));
                    return y_2.a;
                }
                case 7: {
                    q0.a_2 menuData = (q0.a_2) target;
                    ((lt.k) arg).i(menuData);
                    return y_2.a;
                }
                case 8: {
                    // Visitor over traversable nodes: each node must be a u0.a_2, whose o is
                    // handed to the wrapped DispatchAction. Any other node type throws
                    // IllegalStateException before the inner action runs, and TRUE is returned
                    // after every successful call.
                    DispatchAction inner = (DispatchAction) target;
                    v1_2 traversable = (v1_2) arg;
                    if (!(traversable instanceof u0.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    inner.i(((u0.a_2) traversable).o);
                    return Boolean.TRUE;
                }
                case 9: {
                    u1.t_2 observer = (u1.t_2) target;
                    // Holds the observer's lock g for the whole update, so concurrent callers
                    // cannot each create a separate set for the same current scope.
                    synchronized (observer.g) {
                        u1.s_2 scopeMap = observer.i;
                        Object currentScope = scopeMap.b;
                        int currentToken = scopeMap.d;
                        b0_2 scopeSet = scopeMap.c;
                        // Creates the set for the current scope on first use, caches it in c and
                        // registers it in f under that scope; later calls for the same scope reuse
                        // it.
                        if (scopeSet == null) {
                            scopeSet = new b0_2();
                            scopeMap.c = scopeSet;
                            scopeMap.f.m(currentScope, scopeSet);
                        }
                        // Records arg together with the current token, the current scope and its
                        // set.
                        scopeMap.c(arg, currentToken, currentScope, scopeSet);
                    }
                    return y_2.a;
                }
                case 10:
                    ((AccountViewModel) target).onEvent((UiAction) arg);
                    return y_2.a;
                case 11: {
                    v0.c_2 state = (v0.c_2) target;
                    // Ignores arg and wraps the stored state in a new dl.d_2 of kind 13.
                    return new dl.d_2(13, state);
                }
                case 12: {
                    // Sets the preferred ASR language. The loop reads the current state, builds a
                    // copy carrying the new language, and tries again if another writer replaced
                    // the state in between. The language is then also stored in preferences under
                    // key_preferred_asr_lang.
                    AsrSettingsViewModel viewModel = (AsrSettingsViewModel) target;
                    String language = (String) arg;
                    g1_2 state = viewModel.state;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!state.h(value = state.getValue(), AsrSettingsState.copy((AsrSettingsState) value, 0, false, language, 3))) {}
                    viewModel.repository.preferences.putString("key_preferred_asr_lang", language);
                    return y_2.a;
                }
                case 13:
                    // Calls e on each stored entry's a with arg and that entry's b, in list order;
                    // an empty list does nothing.
                    for (vw.p_2 entry : (ArrayList<vw.p_2>) ((vw.q_2) target).c) {
                        entry.a.e(arg, entry.b);
                    }
                    return y_2.a;
                case 14: {
                    // Registers the module with four dependencies, each resolved by class through
                    // the same lookup: Context, SettingsStore, AppConfig and
                    // ResourceMessageMapper. It then calls a on the module with wg.c_2.a and a new
                    // hf.n_2(16).
                    hr.f_2 module = (hr.f_2) arg;
                    app.request3.AppModules.register(module, (Context) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(Context.class)),
                            (fi.SettingsStore) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(fi.SettingsStore.class)),
                            (unnamed.AppConfig) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(unnamed.AppConfig.class)),
                            (app.chat2.ResourceMessageMapper) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(app.chat2.ResourceMessageMapper.class)));
                    module.a(wg.c_2.a, new hf.n_2(16));
                    return y_2.a;
                }
                case 15:
                    // Resolves the Context through the same class-keyed lookup as case 14 and
                    // returns the localized sign_in_wechat_not_installed_tip text; arg is ignored.
                    return ((Context) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(Context.class)))
                            .getString(R.string.sign_in_wechat_not_installed_tip);
                case 16:
                    // Formats one element of a collection's text form. An element that is the
                    // collection itself, by reference, prints as (this Collection), so a
                    // self-containing collection does not recurse. A null element prints as null
                    // via String.valueOf.
                    return arg == (ws.a_2) target ? "(this Collection)" : String.valueOf(arg);
                case 17: {
                    ws.f_2 map = (ws.f_2) target;
                    Map.Entry entry = (Map.Entry) arg;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Formats one entry as key=value, with either side replaced by (this Map) when
                    // it is the map itself by reference. A map that holds itself as a key with
                    // value 1 therefore prints (this Map)=1 instead of recursing.
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 18: {
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    Boolean enabled = (Boolean) arg;
                    // Sends TOGGLE to the view model and then logs the change twice. EventTracker
                    // receives the switch state as 1 or 0, and the RUM action receives the
                    // original Boolean. Enabling therefore logs target_switch_state as 1 and as
                    // true respectively.
                    int switchState = enabled.booleanValue() ? 1 : 0;
                    viewModel.onEvent(ProfileEvent.TOGGLE);
                    JSONObject properties = new JSONObject();
                    properties.put("target_switch_state", switchState);
                    EventTracker.track("allow_training_toggle", properties);
                    FTRUMGlobalManager rum = ErrorReporter.rum;
                    HashMap<String, Object> actionProperties = new HashMap<>();
                    actionProperties.put("target_switch_state", enabled);
                    rum.addAction("allow_training_toggle", "client_custom_event", actionProperties);
                    return y_2.a;
                }
                case 19: {
                    y0.t_2 node = (y0.t_2) target;
                    t2.b0_2 coordinates = (t2.b0_2) arg;
                    // Returns c2.c_2.e unless both the node's layout coordinates and arg pass h.
                    // In that case the visible bounds, or c2.c_2.e when none are set, are moved
                    // from the node's layout coordinates into arg's coordinates through H. s0_2.b
                    // then rebuilds them from the new top-left and the original size.
                    c2.c_2 bounds = c2.c_2.e;
                    c2.c_2 visibleBounds = (c2.c_2) node.u.x_3.getValue();
                    if (visibleBounds == null) {
                        visibleBounds = bounds;
                    }
                    t2.b0_2 layoutCoordinates = node.s.d();
                    // Missing layout coordinates are reported through g0.a_2.d, and then a6.c_2 is
                    // thrown.
                    if (layoutCoordinates == null) {
                        g0.a_2.d("Required value was null.");
                        throw new a6.c_2(0);
                    }
                    if (layoutCoordinates.h() && coordinates.h()) {
                        long topLeft = visibleBounds.k();
                        bounds = s0_2.b(coordinates.H(r1_2.i(layoutCoordinates), topLeft), visibleBounds.i());
                    }
                    return bounds;
                }
                case 20: {
                    y0.w_2 node = (y0.w_2) target;
                    // Accepts the drag when any of the node's types equals a0.a_2.c or appears in
                    // the clip description. An empty collection returns false without iterating;
                    // an iterable that is not a collection is always iterated.
                    ClipDescription clipDescription = ((z1.b_2) arg).a.getClipDescription();
                    Iterable mimeTypes = (Iterable) node.a();
                    if (!(mimeTypes instanceof Collection) || !((Collection) mimeTypes).isEmpty()) {
                        for (a0.a_2 type : (Iterable<a0.a_2>) mimeTypes) {
                            if (mt.j_2.b(type, a0.a_2.c) || clipDescription.hasMimeType(type.a)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                case 21: {
                    // Maps a candidate to a display mode relative to the stored selection: a
                    // candidate equal to the selection is SELECTED, and any other is NORMAL.
                    Variant selected = (Variant) target;
                    Variant candidate = (Variant) arg;
                    // A null selection means nothing is chosen, so every candidate gets DISABLED
                    // rather than NORMAL.
                    return selected == null ? DefaultThemeMode.DISABLED
                            : selected.equals(candidate) ? DefaultThemeMode.SELECTED : DefaultThemeMode.NORMAL;
                }
                case 22: {
                    SignInController controller = (SignInController) target;
                    // Resets the controller only when the throwable is an x1_2 and the state is
                    // still WAITING; other causes, including a null arg, leave it unchanged.
                    if ((Throwable) arg instanceof x1_2 && mt.j_2.b(controller.state.getValue(), SignInModes.WAITING)) {
                        controller.reset();
                    }
                    return y_2.a;
                }
                case 23: {
                    // Builds the cached draw for a border. It first derives a pixel stroke width
                    // from node.r and the density. It then picks a strategy by outline type
                    // (generic path, rounded rect or plain rect) and returns what cacheScope.a
                    // yields for that strategy.
                    z.o_2 node = (z.o_2) target;
                    a2.d_2 cacheScope = (a2.d_2) arg;
                    float borderWidth = node.r;
                    fp.i_2 result;
                    // Only a non-negative scaled width with a positive c2.e_2.d of the size draws
                    // a border; otherwise the o1_2(10) result is returned.
                    if (cacheScope.getDensity() * borderWidth >= 0.0F && c2.e_2.d(cacheScope.a.f()) > 0.0F) {
                        float strokeWidthPx;
                        // A width equal to zero under s3.f_2.a becomes a one-pixel hairline; any
                        // other width is scaled by density and rounded up, so 1.5 at density 2
                        // gives 3.
                        if (s3.f_2.a(node.r, 0.0F)) {
                            strokeWidthPx = 1.0F;
                        } else {
                            float width = node.r;
                            strokeWidthPx = (float) Math.ceil(cacheScope.getDensity() * width);
                        }
                        float minDimension = c2.e_2.d(cacheScope.a.f());
                        float two = 2;
                        // Caps the stroke at half of minDimension rounded up, so a 10 px stroke on
                        // a box with minDimension 7 becomes ceil(3.5) = 4.
                        float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        // Packs the half-stroke offset as float bits, x high and y low, so a 4 px
                        // stroke gives an origin of (2, 2).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // Subtracts one full stroke from each side, so a 100 by 50 area with a 4
                        // px stroke gives an inset size of 96 by 46.
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.f() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.f() & 0xffffffffL)) - strokeWidth;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // fillArea is set when two strokes exceed minDimension; each strategy
                        // below then switches to its fill form instead of its stroke form.
                        if (doubleStroke > c2.e_2.d(cacheScope.a.f())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // Asks the node's shape t for the outline at the current size and layout
                        // direction.
                        l0_2 outline = node.t.a(cacheScope.a.f(), cacheScope.a.getLayoutDirection(), cacheScope);
                        if (outline instanceof i0_2) {
                            d2.s0_2 brush = node.s;
                            i0_2 genericOutline = (i0_2) outline;
                            d2.l_2 outlinePath = genericOutline.a;
                            if (fillArea) {
                                // With fillArea set, a path outline and its brush go into q1_2 of
                                // kind 7, with no offscreen bitmap.
                                result = cacheScope.a(new q1_2(7, genericOutline, brush));
                            } else {
                                int config;
                                d2.o_2 colorFilter;
                                // A brush passing m0_2.g selects config 1 and a d2.o_2 filter
                                // built from w_2.b(1.0F, brush.e); any other brush uses config 0
                                // and no filter.
                                if (m0_2.g(brush)) {
                                    long tint = w_2.b(1.0F, brush.e);
                                    colorFilter = new d2.o_2(5, tint);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                c2.c_2 pathBounds = outlinePath.a();
                                float top = pathBounds.b;
                                float left = pathBounds.a;
                                // The node's cache q and its path d are created on first use and
                                // reused across redraws; e resets the path before it is rebuilt.
                                if (node.q == null) {
                                    node.q = new z.l_2();
                                }
                                z.l_2 borderCache = node.q;
                                d2.l_2 borderPath = borderCache.d;
                                if (borderPath == null) {
                                    borderPath = d2.n_2.a();
                                    borderCache.d = borderPath;
                                }
                                borderPath.e();
                                ag.a_2.c(borderPath, pathBounds);
                                // Rebuilds the border path from the outline's bounds, then
                                // combines it with the outline through d using op 0.
                                borderPath.d(borderPath, outlinePath, 0);
                                mt.v_2 bitmapRef = new mt.v_2();
                                int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - left);
                                // Packs the bitmap size as ints, width high and height low, each
                                // the bounds' side rounded up; bounds from 10.2 to 60.5 give a
                                // width of 51.
                                long bitmapSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL | (long) bitmapWidth << 32;
                                z.l_2 cache = node.q;
                                d2.h_2 imageBitmap = cache.a;
                                d2.c_2 imageCanvas = cache.b;
                                f0_2 currentConfig;
                                if (imageBitmap != null) {
                                    int bitmapConfig = d2.i_2.d(imageBitmap.a.getConfig());
                                    currentConfig = new f0_2(bitmapConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached bitmap's config maps to 0, or
                                // when it passes m0_2.g and equals config; otherwise it is 0 and a
                                // new bitmap is made.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    f0_2 existingConfig;
                                    if (imageBitmap != null) {
                                        int bitmapConfig = d2.i_2.d(imageBitmap.a.getConfig());
                                        existingConfig = new f0_2(bitmapConfig);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (!m0_2.g(existingConfig) || config != existingConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // reuse the cached bitmap when it is large enough and has a matching config
                                reuse: {
                                    if (imageBitmap != null && imageCanvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (cacheScope.a.f() >> 32));
                                        Bitmap bitmap = imageBitmap.a;
                                        if (!(drawWidth > bitmap.getWidth())
                                                && !(Float.intBitsToFloat((int) (cacheScope.a.f() & 0xffffffffL))
                                                > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    // Otherwise a new bitmap of bitmapSize and config, plus a
                                    // canvas over it, replaces the cached pair for later draws.
                                    imageBitmap = d2.s_2.g((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    cache.a = imageBitmap;
                                    imageCanvas = d2.s_2.a(imageBitmap);
                                    cache.b = imageCanvas;
                                }
                                f2.b_2 drawScope = cache.c;
                                if (drawScope == null) {
                                    drawScope = new f2.b_2();
                                    cache.c = drawScope;
                                }
                                or.c_2 drawContext = drawScope.b;
                                f2.a_2 drawParams = drawScope.a;
                                long drawSize = x9.b_2.Z(bitmapSize);
                                s3.m_2 layoutDirection = cacheScope.a.getLayoutDirection();
                                // The draw params' density, direction, canvas and size are saved
                                // here and restored after drawing, so the shared draw scope points
                                // at the offscreen canvas only for this render.
                                s3.c_2 previousDensity = drawParams.a;
                                s3.m_2 previousLayoutDirection = drawParams.b;
                                u_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = imageCanvas;
                                drawParams.d = drawSize;
                                imageCanvas.e();
                                // Paints drawSize with w_2.b through dd.d_2.o before the border is
                                // drawn.
                                dd.d_2.o(drawScope, w_2.b, 0L, drawSize, 0.0F, null, null, 58);
                                float dx = -left;
                                float dy = -top;
                                ((b9.g_2) drawContext.b).R(dx, dy);
                                try {
                                    // First pass draws the outline with a f2.g_2 style of width
                                    // doubleStroke.
                                    dd.d_2.l(drawScope, genericOutline.a, brush, 0.0F, new f2.g_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float contextWidth = Float.intBitsToFloat((int) (drawContext.V() >> 32));
                                    float one = 1;
                                    // Both scales grow the context size by one pixel per axis; a
                                    // width of 50 gives 51/50 = 1.02. The second pass draws
                                    // borderPath with these scales applied about the center. It is
                                    // bracketed by S().e and S().m in a finally, and the saved
                                    // size is restored through m0.
                                    float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) (drawContext.V() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawContext.V() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawContext.V() & 0xffffffffL));
                                    long center = drawScope.n0();
                                    long savedSize = drawContext.V();
                                    drawContext.S().e();
                                    try {
                                        ((b9.g_2) drawContext.b).Q(scaleX, scaleY, center);
                                        dd.d_2.l(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.S().m();
                                        drawContext.m0(savedSize);
                                    }
                                } finally {
                                    ((b9.g_2) drawContext.b).R(-dx, -dy);
                                }
                                imageCanvas.m();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // Prepares the finished bitmap and hands it, through bitmapRef, to
                                // dj.b_2 together with the path bounds, size and colour filter.
                                imageBitmap.a.prepareToDraw();
                                bitmapRef.a = imageBitmap;
                                result = cacheScope.a(new dj.b_2(pathBounds, bitmapRef, bitmapSize, colorFilter, 4));
                            }
                        } else if (outline instanceof k0_2) {
                            d2.s0_2 brush = node.s;
                            c2.d_2 roundRect = ((k0_2) outline).a;
                            // A rounded rect passing d1_2.D uses z.n_2 with its e corner radius
                            // and the precomputed stroke geometry; other rounded rects are drawn
                            // as a path.
                            if (d1_2.D(roundRect)) {
                                long cornerRadius = roundRect.e;
                                f2.g_2 stroke = new f2.g_2(strokeWidth, 0.0F, 0, 0, 30);
                                result = cacheScope.a(new z.n_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                            } else {
                                if (node.q == null) {
                                    node.q = new z.l_2();
                                }
                                z.l_2 borderCache = node.q;
                                d2.l_2 borderPath = borderCache.d;
                                if (borderPath == null) {
                                    borderPath = d2.n_2.a();
                                    borderCache.d = borderPath;
                                }
                                borderPath.e();
                                ag.a_2.d(borderPath, roundRect);
                                // Without fillArea, an inner rounded rect is inset by the stroke
                                // width, its four radii go through id.a_2.j1, and it is combined
                                // into borderPath with op 0. With fillArea, only the outer shape
                                // is drawn.
                                if (!fillArea) {
                                    d2.l_2 innerPath = d2.n_2.a();
                                    float innerWidth = roundRect.b() - strokeWidth;
                                    float innerHeight = roundRect.a() - strokeWidth;
                                    long topLeftRadius = id.a_2.j1(strokeWidth, roundRect.e);
                                    long topRightRadius = id.a_2.j1(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = id.a_2.j1(strokeWidth, roundRect.h);
                                    long bottomRightRadius = id.a_2.j1(strokeWidth, roundRect.g);
                                    ag.a_2.d(innerPath, new c2.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.d(borderPath, innerPath, 0);
                                }
                                result = cacheScope.a(new q1_2(6, borderPath, brush));
                            }
                        } else {
                            // Outlines other than the three handled types throw a6.c_2.
                            if (!(outline instanceof d2.j0_2)) {
                                throw new a6.c_2(0);
                            }
                            d2.s0_2 brush = node.s;
                            // A plain rect either fills the whole area from the origin or strokes
                            // the inset rectangle at topLeft with insetSize.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.a.f() : insetSize;
                            f2.c_2 style = fillArea ? f2.f_2.b : new f2.g_2(strokeWidth, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new z.m_2(brush, rectTopLeft, rectSize, style));
                        }
                    } else {
                        result = cacheScope.a(new o1_2(10));
                    }
                    return result;
                }
                case 24: {
                    mt.q_2 found = (mt.q_2) target;
                    v1_2 traversable = (v1_2) arg;
                    // Sticky flag: each call ORs the node's o into found.a and returns the
                    // negation. The node that first sets it, and every later call, return false.
                    boolean blocked = found.a || ((g2_2) traversable).o;
                    found.a = blocked;
                    return !blocked;
                }
                case 25: {
                    f1_2 scrollState = (f1_2) target;
                    float delta = (Float) arg;
                    k1.g1_2 position = scrollState.a;
                    // Adds delta and the leftover fraction e, then clamps the sum to 0 through
                    // d.g(). The integer position moves by the rounded consumed amount, and the
                    // remainder is kept. At 10 with a max of 100, a delta of 2.6 is fully
                    // consumed, the position becomes 13 and e becomes -0.4.
                    float proposed = position.g() + delta + scrollState.e;
                    float clamped = ot.a_2.h(proposed, 0.0F, scrollState.d.g());
                    boolean withinBounds = proposed == clamped;
                    float consumed = clamped - position.g();
                    int rounded = Math.round(consumed);
                    position.h(position.g() + rounded);
                    // keep the fractional remainder for the next scroll step
                    scrollState.e = consumed - rounded;
                    // Within range the whole delta counts as used; when clamped only the clamped
                    // distance does, so at 98 with a max of 100 a delta of 5 returns 2.
                    return !withinBounds ? consumed : delta;
                }
                case 26: {
                    MessagePairTracker tracker = (MessagePairTracker) target;
                    // Returns true when no message has the given id, by a linear scan that stops
                    // at the first match; an empty list gives true.
                    int messageId = (Integer) arg;
                    u1.o_2 messages = tracker.messages;
                    int size = messages.size();
                    Object match = null;
                    for (int index = 0; index < size; index++) {
                        Object message = messages.get(index);
                        if (((ChatMessage) message).getId() == messageId) {
                            match = message;
                            break;
                        }
                    }
                    return match == null;
                }
                default: {
                    // Any kind outside 0 to 26 draws colors.a on the scope arg through dd.d_2.g.
                    p1_2 colors = (p1_2) target;
                    dd.d_2.g((f2.d_2) arg, colors.a, 0.0F, 0L, null, 126);
                    return y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only gives the catch block a
            // value of the right type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 8 visitor that forwards each visited node's o to inner.
     */
    public DispatchAction(DispatchAction inner, app.action.ActionHandler handler) {
        kind = 8;
        target = inner;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so a checked exception passes out of i
        // without a throws clause.
        throw (T) thrown;
    }
}
