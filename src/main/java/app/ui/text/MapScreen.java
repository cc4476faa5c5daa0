/*
 * Wraps screen content in a theme built from the current composition. When its defaults branch
 * runs, mapContent does four things: it takes darkTheme from LanguageOption.isDarkTheme, derives a
 * g6.b_2 size from two breakpoint searches against the window value, builds a tile flow once per
 * Context, and turns the latest tile list into e_2 entries inside a new g_2 mapState. It then
 * picks matching palette and colour-scheme objects for the mode and hands a ColorPalette,
 * TypographyKt.typography and a ComposeLambda over settings, mapState and content to h0_2.b.
 * mapPlaceholder always provides the dark settings through tileLocal around content. Both finish
 * by storing a lambda with their arguments in composerReg.d when composer.t() returns non-null.
 */
package app.ui.text;

import app.action.ComposeLambda;
import app.action.ResumableTask;
import app.options.LanguageOption;
import app.palette.PaletteDefaults;
import app.scheme.ColorSchemes;
import app.settings.SettingsHolder;
import app.tabs.ComposableLambdaSwitch;
import app.ui.anim.ContentHelpers;
import app.ui.toggle.ToggleContentLambda;

import android.content.Context;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.h0_2;

import g1.d_2;
import g1.e_2;
import g1.g_2;

import h6.i_2;

import iw.n0_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import k1.c0_2;
import k1.n_2;
import k1.s_2;
import k1.u1_2;
import k1.w2_2;

import k6.k;
import k6.m_2;

import lw.o_2;

import nw.l_2;

import s3.f_2;
import s3.h_2;

import w2.k1_2;
import w2.m2_2;
import w2.w1_2;

import ws.v_2;

import factory.DefaultValueFactory;

/**
 * Only static members are declared here, and being abstract the class is not instantiated
 * directly.
 */
public abstract class MapScreen {
    public static final void mapContent(boolean darkTheme, g_2 mapState,
                                         s1.c_2 content, s_2 composer, int i) {
        h6.b_2 vertical = h6.b_2.g;
        h6.b_2 horizontal = h6.b_2.f;
        composer.b0(198081923);
        int dirty = i | 0x12;
        // When composer.Q returns false the whole body is skipped through composer.T(), and only
        // the trailing registration runs with the caller's darkTheme and mapState.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            // Values are recomputed when bit 0 of i is clear or composer.z() is true; otherwise
            // composer.T() runs and the passed darkTheme and mapState are used unchanged.
            if ((i & 1) == 0 || composer.z()) {
                darkTheme = LanguageOption.isDarkTheme(((LanguageOption) composer.j(ContentHelpers.contentColorLocal)).value, composer);

                composer.Z(280825064);
                // windowSize is a packed long; h_2.b and h_2.a each read a float from it for the
                // two breakpoint searches below.
                long windowSize = ((s3.c_2) composer.j(k1_2.h)).q(x9.b_2.Z(((w1_2) (m2_2) composer.j(k1_2.t)).a()));
                composer.p(false);

                List breakpoints = g6.b_2.c;
                Set set = d_2.a;
                Set set2 = g1.c_2.a;

                // Window size class from the largest breakpoints that still fit the window
                ArrayList arrayList = new ArrayList();
                for (Object breakpoint : set) {
                    float breakpointValue = ((f_2) breakpoint).a;
                    // A breakpoint qualifies when h_2.b(windowSize) is at least its a value;
                    // Float.compare orders NaN above every float, so a NaN would qualify all of
                    // them. Example: breakpoints 0, 600 and 840 with a value of 700 keep 0 and
                    // 600.
                    if (Float.compare(h_2.b(windowSize), breakpointValue) >= 0) {
                        arrayList.add(breakpoint);
                    }
                }
                Iterator it = arrayList.iterator();
                // With no qualifying breakpoint the exception propagates out of mapContent, so
                // this code relies on d_2.a holding an entry at or below any value h_2.b returns.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }

                // The running maximum picks 600 in the example above; the int cast at mapSize then
                // truncates it toward zero.
                float widthDp = ((f_2) it.next()).a;
                while (it.hasNext()) {
                    widthDp = Math.max(widthDp, ((f_2) it.next()).a);
                }

                ArrayList arrayList2 = new ArrayList();
                for (Object breakpoint : set2) {
                    float breakpointValue = ((f_2) breakpoint).a;
                    // The same search runs over g1.c_2.a against h_2.a(windowSize), and its
                    // maximum becomes the second g6.b_2 argument.
                    if (Float.compare(h_2.a(windowSize), breakpointValue) >= 0) {
                        arrayList2.add(breakpoint);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }

                float heightDp = ((f_2) it2.next()).a;
                while (it2.hasNext()) {
                    heightDp = Math.max(heightDp, ((f_2) it2.next()).a);
                }
                g6.b_2 mapSize = new g6.b_2((int) widthDp, (int) heightDp);

                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

                boolean cacheChanged = composer.f(context);
                Object cachedMapData = composer.N();
                // The flow is built once and stored with composer.k0; it is rebuilt only when
                // composer.f(context) returns true or composer.N() returns n_2.a, so a new Context
                // yields a fresh flow.
                if (cacheChanged || cachedMapData == n_2.a) {

                    i_2.a.getClass();

                    i6.a_2 layoutBackend = (i6.a_2) h6.h_2.b.getValue();
                    // An existing backend from h6.h_2.b is used as is; only when it is null is the
                    // shared m_2.c created or reused.
                    if (layoutBackend == null) {
                        m_2 tileProvider = m_2.c;

                        if (m_2.c == null) {
                            ReentrantLock reentrantLock = m_2.d;
                            reentrantLock.lock();
                            try {

                                // Second null check under m_2.d so two threads that both passed
                                // the outer check cannot each build an m_2; the outer check skips
                                // the lock once m_2.c exists.
                                if (m_2.c == null) {
                                    k httpTileProvider;
                                    try {

                                        f6.i_2 config = k6.i_2.b();
                                        // A k is kept only when the config exists, its e value is
                                        // at least f6.i_2.f.e, and e() on the new k returns true;
                                        // in every other case m_2 receives null.
                                        if (config != null && ((BigInteger) config.e.getValue()).compareTo((BigInteger) f6.i_2.f.e.getValue()) >= 0) {
                                            httpTileProvider = new k(context);

                                            k providerReference = httpTileProvider;
                                            boolean hasExternalStorage = providerReference.e();

                                            httpTileProvider = hasExternalStorage
                                                    ? providerReference
                                                    : null;
                                        } else {
                                            httpTileProvider = null;
                                        }
                                    } catch (Throwable ex) {
                                        // Any Throwable while building k is swallowed and m_2 is
                                        // still created with null, so m_2.c is set and later calls
                                        // skip this block even after a failure.
                                        httpTileProvider = null;
                                    }
                                    m_2.c = new m_2(httpTileProvider);
                                }
                            } finally {
                                reentrantLock.unlock();
                            }
                        }
                        layoutBackend = m_2.c;

                    }

                    ez.c_2.m(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});

                    f6.f_2.a();

                    // layoutSource wraps the chosen backend; ResumableTask gets it with context,
                    // lw.c_2 wraps that task with zs.i_2.a, and o_2.o combines the result with
                    // l_2.a into the flow kept in g1.b_2.
                    h6.b_2 layoutSource = new h6.b_2(4, layoutBackend);

                    h6.h_2.c.getClass();

                    ResumableTask resumableTask = new ResumableTask(layoutSource, context, null, 26);

                    zs.i_2 emptyCoroutineContext = zs.i_2.a;

                    lw.c_2 channelFlow = new lw.c_2(resumableTask, emptyCoroutineContext, -2, 1);
                    pw.d_2 dispatcher = n0_2.a;
                    lw.h_2 flow = o_2.o(channelFlow, l_2.a);

                    cachedMapData = new g1.b_2(flow, 0);

                    composer.k0(cachedMapData);

                }

                // tiles is the List currently read back from the cached flow through k1.b_2.n with
                // v_2.a, and it is walked again on each composition.
                Iterable tiles = (List) k1.b_2.n((lw.h_2) cachedMapData, v_2.a, null, composer, 48, 2).getValue();

                h6.b_2 checkArea = h6.b_2.e;
                h6.b_2 targetBas = h6.b_2.i;
                ArrayList mapTiles = new ArrayList();
                boolean needsNotification = false;
                for (Object tileObj : tiles) {
                    h6.c_2 tile = (h6.c_2) tileObj;
                    f6.b_2 tileBox = tile.a;
                    // A tile counts as vertical when tileBox.b() exceeds tileBox.a(), so equal
                    // values count as horizontal; for example b()=300 and a()=200 gives vertical.
                    h6.b_2 bas1 = tileBox.b() > tileBox.a() ? vertical : horizontal;

                    f6.b_2 dest = tile.a;
                    h6.b_2 state = tile.c;
                    // One vertical tile whose c equals h6.b_2.i is enough to set needsNotification
                    // for the whole list, because the flag is never cleared inside the loop.
                    if (bas1.equals(vertical) && state.equals(targetBas)) {
                        needsNotification = true;
                    }

                    int left = dest.a;
                    int top = dest.b;
                    int right = dest.c;
                    int bottom = dest.d;

                    // dest.a to dest.d fill left, top, right and bottom of an
                    // android.graphics.Rect, which d2.s_2.B turns into the c2.c_2 stored in e_2.
                    Rect androidRect = new Rect(left, top, right, bottom);

                    c2.c_2 composeLeft = d2.s_2.B(androidRect);

                    boolean fromModel = state.equals(h6.b_2.h);

                    f6.b_2 bounds = tile.a;
                    // This repeats the orientation test on the same tile.a, so allowed is true
                    // exactly when bas1 is horizontal.
                    boolean allowed = (bounds.b() > bounds.a() ? vertical : horizontal).equals(horizontal);

                    h6.b_2 accuracy = tile.b;

                    // Because && binds tighter than ||, enrolled holds for accuracy h6.b_2.k
                    // whatever the state, but for h6.b_2.j only when state equals targetBas.
                    boolean enrolled = accuracy.equals(h6.b_2.k) || accuracy.equals(h6.b_2.j) && state.equals(targetBas);

                    // neither is true whenever dest.b() and dest.a() are both nonzero; a zero in
                    // either picks h6.b_2.d instead.
                    h6.b_2 charging = (dest.b() != 0 && dest.a() != 0) ? checkArea : h6.b_2.d;

                    boolean neither = charging.equals(checkArea);

                    e_2 mapEntry = new e_2(composeLeft, fromModel, allowed, enrolled, neither);
                    mapTiles.add(mapEntry);
                }

                g1.f_2 mapTilesList = new g1.f_2(mapTiles, needsNotification);

                // mapState is replaced only on this path; the else branch keeps the caller's
                // value.
                mapState = new g_2(mapSize, mapTilesList);

            } else {
                composer.T();
            }
            composer.q();
            // darkTheme chooses both the PaletteDefaults settings and the ColorSchemes holder, so
            // the two always come from the same mode.
            SettingsHolder settingsHolder = darkTheme ? PaletteDefaults.dark() : PaletteDefaults.light();
            f1.e_2 themeHolder = darkTheme ? ColorSchemes.dark : ColorSchemes.light;
            long background = settingsHolder.backgroundColors.background;
            long primary = settingsHolder.accentColors.primary;
            long onPrimary = settingsHolder.textColors.onPrimary;
            // The ColorPalette takes the scheme's fields in order, except for three changes: the
            // first two come from the settings' primary and onPrimary, and background fills the
            // places of themeHolder.n and themeHolder.p.
            h0_2.b(new material.ColorPalette(primary, onPrimary, themeHolder.c, themeHolder.d, themeHolder.e, themeHolder.f,
                    themeHolder.g, themeHolder.h, themeHolder.i, themeHolder.j, themeHolder.k, themeHolder.l,
                    themeHolder.m, background, themeHolder.o, background, themeHolder.q, themeHolder.r,
                    themeHolder.s, themeHolder.t, themeHolder.u, themeHolder.v, themeHolder.w, themeHolder.x,
                    themeHolder.y, themeHolder.z, themeHolder.A, themeHolder.B, themeHolder.C, themeHolder.D,
                    themeHolder.E, themeHolder.F, themeHolder.G, themeHolder.H, themeHolder.I, themeHolder.J,
                    themeHolder.K, themeHolder.L, themeHolder.M, themeHolder.N, themeHolder.O, themeHolder.P,
                    themeHolder.Q, themeHolder.R, themeHolder.S, themeHolder.T, themeHolder.U, themeHolder.V),
                    null, TypographyKt.typography,
                    s1.d_2.c(2121035567, new ComposeLambda(settingsHolder, mapState, content, 10), composer), composer, 3456);
        } else {
            composer.T();
        }
        u1_2 composerReg = composer.t();
        if (composerReg != null) {
            // The stored lambda captures darkTheme and mapState after any reassignment above,
            // together with content and i as passed.
            composerReg.d = new ToggleContentLambda(darkTheme, mapState,
                            content, i);
        }


    }

    /**
     * The dark PaletteDefaults are used regardless of theme and provided through tileLocal.a
     * around content wrapped in ComposableLambdaSwitch; a false composer.Q skips to composer.T(),
     * as in mapContent.
     */
    public static final void mapPlaceholder(s1.c_2 content, s_2 composer, int i) {
        composer.b0(2065767409);
        if (composer.Q(i & 1, (i & 3) != 2)) {
            SettingsHolder settings = PaletteDefaults.dark();

            k1.b_2.a(tileLocal.a(settings), s1.d_2.c(-2086952783, new ComposableLambdaSwitch(4, content), composer), composer, 56);
        } else {
            composer.T();
        }
        u1_2 composerReg = composer.t();
        if (composerReg != null) {
            composerReg.d = new ComposableLambdaSwitch(content, i, 5);
        }

    }

    /**
     * These three are assigned only in the static block below.
     */
    public static final w2_2 zoomLocal;

    public static final w2_2 tileLocal;

    public static final c0_2 shapeLocal;

    static {
        // Java runs static initialisers in source order, so the block must stay above the alias
        // fields, which copy these values; placed after them, the aliases would copy null.
        tileLocal = new w2_2(new DefaultValueFactory(18));
        zoomLocal = new w2_2(new DefaultValueFactory(19));
        shapeLocal = new c0_2(new DefaultValueFactory(20));

    }

    // The colour-scheme local (tileLocal) and the text-style local (zoomLocal) under the names screens read.
    public static final w2_2 LocalSettings = tileLocal, localSettings = tileLocal, local = tileLocal, LocalTheme = tileLocal, colorsLocal = tileLocal, localColors = tileLocal;
    public static final w2_2 localTextStyleDefaults = zoomLocal, textStylesLocal = zoomLocal;

}
