/*
 * Builds a full-screen layout with three parts: a top bar holding an icon button, a weighted box
 * that draws the bitmap card from imageSource, and a bottom column with a refresh button and a
 * chat bubble that asks for focus. The constructor only stores its thirteen inputs, and s() reads
 * them each time it runs. The a1_2 and v2_2 holders are read through getValue and also passed into
 * the callback objects, so the card and the buttons share the same item, selection and sort state.
 * Every layout node in s() is opened and filled in the same order, and each is later closed with
 * p(true) in reverse nesting order.
 */
package app.ui.chat;

import android.graphics.Bitmap;

import app.ui.CallbackAction;
import actions.LaunchAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.bitmap.BitmapCardScreen;

import bitmapcard.BitmapCardConfig;
import bitmapcard.BitmapCardDisplayMode;
import bitmapcard.BitmapCardStyle;

import buttons.Buttons;

import callbacks.NoArgCallback;

import controls.ControlButtons;

import d2.w_2;

import app.passwordreset.FocusRequestEffect;

import h0.h1_2;
import h0.j_2;
import h0.m1_2;
import h0.n0_2;
import h0.o1_2;
import h0.o_2;
import h0.t1_2;
import h0.t_2;
import h0.u_2;
import h0.z0_2;
import h0.z1_2;

import handlers.ImageResultHandler;

import imagesource.BitmapImageSource;
import imagesource.CapturedImageSource;
import images.ImageSource;

import imaging.ImageInfo;
import imaging.ImageItem;

import insets.InsetsModifiers;

import invokers.ForwardingAction;
import invokers.HostStateAction;

import iw.b0_2;

import java.util.WeakHashMap;

import k1.a1_2;
import k1.p1_2;
import k1.s_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import labels.CompactContent;

import lt.n_2;

import modifiers.ClickModifiers;

import palette.AppPalette;
import styles.ButtonColorSet;

import presets.Preset;
import presets.PresetStyle;
import presets.Presets;

import app.chat3.SelectionHandler;

import statechanges.StateAction;

import styles.ButtonStyles;
import styles.IconButtonStyles;

import t2.w0_2;

import theme.ThemeLocals;

import v2.h_2;
import v2.i_2;
import v2.k;

import vs.y_2;

import w1.g_2;
import w1.q_2;

import w2.k1_2;

public final class ContentScreen implements n_2 {
    /**
     * Both host and dataSource are compared through composer.h, so when either changes, the launch
     * action and the handlers built from it are rebuilt.
     */
    public final SelectionHandler host;
    public final b0_2 dataSource;
    /**
     * Holds the current ImageItem; while it is null, the top-bar button is disabled.
     */
    public final a1_2 itemState;
    public final v2_2 visibleState;
    public final v2_2 enabledState;
    public final app.share.ShareTarget imageSource;
    public final n_2 callback;
    /**
     * sourceState, selectionState and sortState are passed to the card callbacks rather than read
     * as values here; sourceState is the one exception, read once for ImageInfo.
     */
    public final a1_2 sourceState;
    public final a1_2 selectionState;
    public final a1_2 sortState;
    public final lt.a_2 onRefresh;
    public final lt.a_2 onQueryChange;
    /**
     * Passed into the CompactContent shown inside the chat bubble.
     */
    public final boolean compact;

    /**
     * Only stores its arguments; nothing is read until s() runs.
     */
    public ContentScreen(SelectionHandler host, b0_2 dataSource, a1_2 itemState, v2_2 visibleState, v2_2 enabledState,
            app.share.ShareTarget imageSource, n_2 callback, a1_2 sourceState, a1_2 selectionState, a1_2 sortState,
            lt.a_2 onRefresh, lt.a_2 onQueryChange, boolean compact) {
        this.host = host;
        this.dataSource = dataSource;
        this.itemState = itemState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.imageSource = imageSource;
        this.callback = callback;
        this.sourceState = sourceState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.onRefresh = onRefresh;
        this.onQueryChange = onQueryChange;
        this.compact = compact;
    }

    @Override
    public final Object s(Object o, Object o1) {
        s_2 composer = (s_2) o;
        int changed = (Integer) o1;
        // When Q returns false the whole body is skipped and composer.T() runs instead; for
        // example, changed = 2 passes the arguments 0 and false.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            FillElement fullSize = androidx.compose.foundation.layout.d_2.c;
            q_2 background = androidx.compose.foundation.a_2.b(fullSize, w_2.b, d2.s_2.a);
            // Reuses the object returned by N() unless it equals the empty marker; only then is a
            // new callback built and stored with k0.
            Object cached = composer.N();
            v0_2 empty = k1.n_2.a;
            if (cached == empty) {
                cached = new NoArgCallback(26);
                composer.k0(cached);
            }
            q_2 clickable = ClickModifiers.clickable(7, (lt.a_2) cached, background, false);
            n0_2 verticalArrangement = j_2.c;
            g_2 horizontalAlignment = w1.c_2.m;
            // Outer column: top bar, image card, bottom bar
            u_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its high and low halves; T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash1 = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            q_2 materialized = w1.a_2.c(composer, clickable);
            k.P.getClass();
            i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            // When S is set a new node is created from nodeFactory; otherwise n0() reuses the
            // existing one.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = v2.j_2.f;
            // The setters must run in this order (measure policy, locals, key hash, modifier), and
            // every later node repeats the same order.
            k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
            h_2 setLocals = v2.j_2.e;
            k1.b_2.C(locals, composer, setLocals);
            h_2 setKeyHash = v2.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (composer.S || !mt.j_2.b(composer.N(), hash1)) {
                v5.g_2.u(hash1, composer, hash1, setKeyHash);
            }
            h_2 setModifier = v2.j_2.d;
            k1.b_2.C(materialized, composer, setModifier);
            WeakHashMap viewMap = z1_2.w;
            t1_2 topInsets = n0_2.f(composer).l;
            h1_2 topPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);
            w1.n_2 modifier = w1.n_2.a;
            q_2 topBar = InsetsModifiers.windowInsetsPadding(modifier, topInsets, topPadding, composer, 390, 0);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            q_2 topBarModifier = topBar.z0(fillElement);
            w1.i_2 topStart = w1.c_2.a;
            w0_2 boxPolicy = o_2.d(topStart, false);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            p1_2 locals2 = composer.l();
            q_2 materialized2 = w1.a_2.c(composer, topBarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(boxPolicy, composer, setMeasurePolicy);
            k1.b_2.C(locals2, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), hash2)) {
                v5.g_2.u(hash2, composer, hash2, setKeyHash);
            }
            k1.b_2.C(materialized2, composer, setModifier);
            a1_2 item = itemState;
            // Both conditions must hold: an ImageItem present and visibleState true.
            boolean buttonEnabled = (ImageItem) item.getValue() != null && (Boolean) visibleState.getValue();
            n0.f_2 buttonShape = ButtonStyles.shape;
            w2_2 localPalette = ThemeLocals.localPalette;
            // The same primary content color is passed twice, so both colors in the set come from
            // primaryColors.content.
            ButtonColorSet buttonColors = ButtonStyles.colors(((AppPalette) composer.j(localPalette)).primaryColors.content,
                    ((AppPalette) composer.j(localPalette)).primaryColors.content, composer, 3);
            float padding = 10;
            h1_2 buttonPadding = new h1_2(padding, padding, padding, padding);
            w1.i_2 center = w1.c_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 buttonModifier = boxScope.a(modifier, center);
            SelectionHandler selectionHandler = host;
            boolean hostChanged = composer.h(selectionHandler);
            b0_2 scope = dataSource;
            boolean launchChanged = hostChanged | composer.h(scope);
            Object launchAction = composer.N();
            v2_2 enabled = enabledState;
            // The action is rebuilt only when host or dataSource changes; enabledState and
            // itemState are captured as holders and do not trigger a rebuild.
            if (launchChanged || launchAction == empty) {
                launchAction = new LaunchAction(selectionHandler, scope, enabled, item, 2);
                composer.k0(launchAction);
            }
            ControlButtons.iconButton((lt.a_2) launchAction, buttonModifier, buttonEnabled, null, buttonColors,
                    buttonPadding, null, ChatScreenDefaults.topBarSlotLambda, composer, 12779520, 72);
            // Closes the top-bar box opened above, before the content box is opened as a sibling.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Image card fills the remaining height
            q_2 weighted = new LayoutWeightElement(1.0F, true).z0(fullSize);
            w0_2 contentPolicy = o_2.d(topStart, false);
            long keyHash3 = composer.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            p1_2 locals3 = composer.l();
            q_2 materialized3 = w1.a_2.c(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(contentPolicy, composer, setMeasurePolicy);
            k1.b_2.C(locals3, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), hash3)) {
                v5.g_2.u(hash3, composer, hash3, setKeyHash);
            }
            k1.b_2.C(materialized3, composer, setModifier);
            w2_2 localDensity = k1_2.h;
            s3.c_2 density = (s3.c_2) composer.j(localDensity);
            float spacing = 20;
            // The card gets this value and 1.3 times it as its two spacings; if Z returns 40, the
            // second is 52.
            float spacingPx = density.Z(spacing);
            app.share.ShareTarget source = imageSource;
            // imageSource must be a BitmapImageSource, or this cast throws.
            Bitmap bitmap = ((BitmapImageSource) source).getBitmap();
            // The first flag is true only when the source is a CapturedImageSource; the second
            // comes from sourceState.
            ImageInfo info = new ImageInfo(source instanceof CapturedImageSource, (Boolean) sourceState.getValue());
            BitmapCardStyle cardStyle = ChatScreenDefaults.bitmapCardStyle;
            // Uses the third entry of Presets.all, so that list must hold at least three presets.
            PresetStyle presetStyle = ((Preset) Presets.all.get(2)).style;
            BitmapCardConfig config = new BitmapCardConfig(BitmapCardDisplayMode.Dynamic, spacingPx, spacingPx * 1.3F,
                    t2.p_2.a, cardStyle, presetStyle, 1.0F, true, true, true, true, 10.0F, null, false);
            t1_2 sideInsets = n0_2.f(composer).k_2;
            int horizontalSides = h0.e_2.h;
            // The card is padded by the horizontal sides of the side insets plus a_2.a(18, 0.0F,
            // 2), then aligned with w1.c_2.e inside the box.
            q_2 cardModifier = boxScope.a(InsetsModifiers.windowInsetsPadding(modifier,
                    new z0_2(sideInsets, horizontalSides), androidx.compose.foundation.layout.a_2.a(18, 0.0F, 2),
                    composer, 390, 0), w1.c_2.e);
            // Built the same way as the callback on the outer clickable, but kept in its own slot.
            Object noOpCached = composer.N();
            if (noOpCached == empty) {
                noOpCached = new NoArgCallback(26);
                composer.k0(noOpCached);
            }
            lt.a_2 noOp = (lt.a_2) noOpCached;
            boolean sourceChanged = composer.h(source) | composer.h(selectionHandler);
            n_2 resultCallback = callback;
            // composer.f is used for the callback, while composer.h is used for source and host; a
            // change in any of the three rebuilds the handler.
            boolean handlerChanged = sourceChanged | composer.f(resultCallback);
            Object resultHandler = composer.N();
            if (handlerChanged || resultHandler == empty) {
                resultHandler = new ImageResultHandler(source, selectionHandler, resultCallback, item, 8);
                composer.k0(resultHandler);
            }
            lt.k onResult = (lt.k) resultHandler;
            // The item and selection setters are created once and are never rebuilt, because their
            // only check is against the empty marker.
            Object itemSetter = composer.N();
            if (itemSetter == empty) {
                itemSetter = new CallbackAction(19, item);
                composer.k0(itemSetter);
            }
            lt.k onItem = (lt.k) itemSetter;
            Object selectionSetter = composer.N();
            if (selectionSetter == empty) {
                selectionSetter = new CallbackAction(20, selectionState);
                composer.k0(selectionSetter);
            }
            lt.k onSelection = (lt.k) selectionSetter;
            boolean sortHostChanged = composer.h(selectionHandler);
            Object sortAction = composer.N();
            a1_2 sort = sortState;
            // The sort action depends on the host, so it is rebuilt when the host changes; the
            // reset action below wraps only the sort holder and is built once.
            if (sortHostChanged || sortAction == empty) {
                sortAction = new HostStateAction(26, selectionHandler, sort);
                composer.k0(sortAction);
            }
            lt.a_2 onSort = (lt.a_2) sortAction;
            Object sortReset = composer.N();
            if (sortReset == empty) {
                sortReset = new StateAction(13, sort);
                composer.k0(sortReset);
            }
            BitmapCardScreen.DrawBitmapCard(cardModifier, bitmap, info, noOp, onResult, onItem, 0, config, onSelection,
                    onSort, (lt.a_2) sortReset, composer, 100862976);
            // Closes the weighted content box.
            composer.p(true);
            // Bottom bar: extra padding only when there is a navigation bar inset
            int bottomInset = n0_2.f(composer).l.b((s3.c_2) composer.j(localDensity));
            t1_2 bottomInsets = n0_2.f(composer).l;
            z0_2 horizontalBottomInsets = new z0_2(bottomInsets, horizontalSides);
            float horizontalPadding = 16;
            q_2 bottomBar = InsetsModifiers.windowInsetsPadding(fillElement, horizontalBottomInsets,
                    androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2), composer, 390, 0);
            q_2 bottomPadding;
            // Each branch opens its own group with a distinct Z key and closes it with p(false),
            // so the group structure stays consistent whichever branch runs.
            if (bottomInset > 0) {
                composer.Z(-223157353);
                t1_2 navInsets = n0_2.f(composer).l;
                // Adds the nav insets restricted to sides 32, then an extra bottom value of 8
                // through a_2.o.
                bottomPadding = androidx.compose.foundation.layout.a_2.o(
                        InsetsModifiers.windowInsetsPadding(modifier, new z0_2(navInsets, 32), null, composer, 6, 2),
                        0.0F, 0.0F, 0.0F, 8, 7);
                composer.p(false);
            } else {
                composer.Z(-222638351);
                composer.p(false);
                bottomPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            }
            // Chains the horizontal inset padding with whichever bottom padding the branch chose.
            q_2 bottomModifier = bottomBar.z0(bottomPadding);
            u_2 bottomColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long keyHash4 = composer.T;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            p1_2 locals4 = composer.l();
            q_2 materialized4 = w1.a_2.c(composer, bottomModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(bottomColumnPolicy, composer, setMeasurePolicy);
            k1.b_2.C(locals4, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), hash4)) {
                v5.g_2.u(hash4, composer, hash4, setKeyHash);
            }
            k1.b_2.C(materialized4, composer, setModifier);
            // Places an element with d_2.c(modifier, 36) above the row, inside the bottom column.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 36));
            o1_2 rowPolicy = m1_2.a(j_2.a, w1.c_2.j, composer, 0);
            long keyHash5 = composer.T;
            int hash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            p1_2 locals5 = composer.l();
            q_2 materialized5 = w1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
            k1.b_2.C(locals5, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), hash5)) {
                v5.g_2.u(hash5, composer, hash5, setKeyHash);
            }
            k1.b_2.C(materialized5, composer, setModifier);
            // The refresh button and the chat bubble both read enabledState, each with its own
            // getValue call.
            boolean enabledValue = (Boolean) enabled.getValue();
            n0.f_2 circle = n0.g_2.a;
            h1_2 noPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            IconButtonStyles iconStyles = IconButtonStyles.INSTANCE;
            ButtonColorSet refreshColors = IconButtonStyles.colors(
                    ((AppPalette) composer.j(localPalette)).secondaryColors.container,
                    ((AppPalette) composer.j(localPalette)).primaryColors.content, composer, 12);
            q_2 refreshModifier = androidx.compose.foundation.layout.d_2.k(modifier, 48);
            lt.a_2 refresh = this.onRefresh;
            boolean refreshChanged = composer.f(refresh);
            Object refreshAction = composer.N();
            // Rebuilt only when onRefresh changes under composer.f, so a stable refresh callback
            // keeps the same ForwardingAction.
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ForwardingAction(20, refresh);
                composer.k0(refreshAction);
            }
            Buttons.button((lt.a_2) refreshAction, refreshModifier, enabledValue, circle, refreshColors, null, noPadding,
                    null, null, ChatScreenDefaults.bottomBarSlotLambda, composer, 806879280, 416);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, horizontalPadding));
            boolean queryEnabled = (Boolean) enabled.getValue();
            // The requester is created once and kept, so the effect below and the focus modifier
            // always refer to the same instance.
            Object requester = composer.N();
            if (requester == empty) {
                requester = new b2.s_2();
                composer.k0(requester);
            }
            b2.s_2 focusRequester = (b2.s_2) requester;
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 2);
                composer.k0(focusEffect);
            }
            // Runs the cached FocusRequestEffect with focusRequester as its key, so it is tied to
            // that one requester.
            k1.b_2.i(focusRequester, composer, (n_2) focusEffect);
            // Attaches the requester first and then applies a_2.g with true, in that order.
            q_2 focusable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(modifier, focusRequester),
                    true, null);
            lt.a_2 queryChange = this.onQueryChange;
            boolean queryChanged = composer.f(queryChange);
            Object queryAction = composer.N();
            if (queryChanged || queryAction == empty) {
                queryAction = new ForwardingAction(18, queryChange);
                composer.k0(queryAction);
            }
            Buttons.ChatBubbleLayout((lt.a_2) queryAction, focusable, queryEnabled, null, null, null, null, null,
                    s1.d_2.c(-841445279, new CompactContent(1, this.compact), composer), composer, 805306368, 504);
            // These three calls close the row, the bottom column and the outer column, matching
            // the three nodes still open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // Both branches reach this return, so the result does not depend on whether the body ran.
        return y_2.a;
    }
}
