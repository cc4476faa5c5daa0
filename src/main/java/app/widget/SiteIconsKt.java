/*
 * Renders site icons. SiteIcon draws one url's image inside a circle, or a tinted placeholder
 * until the painter's state reports a loaded image. SiteList emits one SiteIcon per SearchResult
 * under the shared FlowMeasurePolicy, which overlaps neighbours. Both compute dirty flags, run or
 * skip, emit layout nodes in a fixed order, and register a restart lambda with the original
 * arguments.
 */
package app.widget;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachment.TextRestartLambda;

import com.deepseek.chat.R;

import f1.d0_2;

import h0.o_2;

import java.util.Iterator;
import java.util.List;

import k1.n_2;
import k1.p1_2;
import k1.s_2;
import k1.u1_2;

import mermaid.ListRestartLambda;

import search.SearchResult;

import t2.w0_2;

import app.ui.text.MapScreen;

import theme.AppColors;
import theme.SurfaceColors;

import v2.h_2;
import v2.i_2;
import v2.j_2;
import v2.k;

import w1.q_2;

public abstract class SiteIconsKt {
    /**
     * Side of the circular container; it is larger than iconSize, so the container colour remains
     * visible around the 16-unit image or placeholder.
     */
    public static final float iconContainerSize;
    /**
     * FlowMeasurePolicy also reads iconSize and iconSpacing, so changing them changes list width
     * and overlap too.
     */
    public static final float iconSize;
    public static final float iconSpacing;

    static {
        iconContainerSize = 18;
        iconSize = 16;
        iconSpacing = 1;
    }

    public static final void SiteIcon(String url, q_2 modifier, s_2 composer, int changed) {
        composer.b0(0x3AE3A24F);
        // url contributes 4 when changed and 2 otherwise, and modifier contributes 0x20 or 16 in
        // the same way.
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.f(modifier) ? 0x20 : 16);
        // The body runs when Q allows it; otherwise composer.T skips to the group end and the
        // previous output stays.
        if(composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors)composer.j(MapScreen.localColors);
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, SiteIconsKt.iconContainerSize);
            // surfaces.base fills behind the image or placeholder, while surfaces.container fills
            // the outer circle.
            gm.i_2.Colors surfaces = colors.surfaces;
            long iconBackground = surfaces.base;
            long containerColor = surfaces.container;
            n0.f_2 circle = n0.g_2.a;
            q_2 containerModifier = androidx.compose.foundation.a_2.b(sizedModifier, containerColor, circle);
            w1.i_2 center = w1.c_2.e;
            w0_2 boxPolicy = o_2.d(center, false);
            long key = composer.T;
            int keyHash = (int)(key ^ key >>> 0x20);
            p1_2 locals = composer.l();
            q_2 materialized = w1.a_2.c(composer, containerModifier);
            k.P.getClass();
            i_2 constructor = j_2.b;
            composer.d0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            h_2 setPolicy = j_2.f;
            k1.b_2.C(boxPolicy, composer, setPolicy);
            h_2 setLocals = j_2.e;
            k1.b_2.C(locals, composer, setLocals);
            h_2 setKeyHash = j_2.g;
            if(composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                v5.g_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            k1.b_2.C(materialized, composer, setModifier);
            Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
            // The request is rebuilt only when the url bits under mask 14 equal 4 or the slot is
            // empty, so recomposing with the same url reuses the cached request.
            int urlChanged = (dirty & 14) == 4 ? 1 : 0;
            Object request = composer.N();
            if(urlChanged != 0 || request == n_2.a) {
                cd.c_2 builder = new cd.c_2(context);
                builder.c = url;
                request = builder.a();
                composer.k0(request);
            }
            nc.h_2 painter = an.b_2.M((cd.g_2)request, composer);
            // The painter's state is collected, and the image is shown only when that state is an
            // nc.f_2; every other state shows the placeholder.
            boolean loaded = (nc.g_2)la.a_2.p(painter.t, null, composer, 0, 7).getValue() instanceof nc.f_2;
            float size = SiteIconsKt.iconSize;
            w1.n_2 emptyModifier = w1.n_2.a;
            if(loaded) {
                // Separate group keys for the two branches keep slot positions stable when the
                // state changes.
                composer.Z(-1827768516);
                // The image is sized to iconSize, clipped to a circle and backed by surfaces.base.
                om.a_2.p(painter, androidx.compose.foundation.a_2.b(b4.a_2.r(androidx.compose.foundation.layout.d_2.k(emptyModifier, size), circle), iconBackground, circle), null, null, 0.0f, composer, 0x30, 120);
                composer.p(false);
            }
            else {
                composer.Z(-1827362974);
                q_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier, size), iconBackground, circle);
                w0_2 placeholderPolicy = o_2.d(w1.c_2.a, false);
                long placeholderKey = composer.T;
                int placeholderKeyHash = (int)(placeholderKey ^ placeholderKey >>> 0x20);
                p1_2 placeholderLocals = composer.l();
                q_2 placeholderMaterialized = w1.a_2.c(composer, placeholderModifier);
                composer.d0();
                if(composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                k1.b_2.C(placeholderPolicy, composer, setPolicy);
                k1.b_2.C(placeholderLocals, composer, setLocals);
                if(composer.S || !mt.j_2.b(composer.N(), placeholderKeyHash)) {
                    v5.g_2.u(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                k1.b_2.C(placeholderMaterialized, composer, setModifier);
                // The placeholder drawable is tinted with colors.icons.muted and centred in an
                // iconSize box on the base background.
                h2.c_2 placeholder = q7.a_2.C(R.drawable.ic_site_icon_placeholder, composer);
                long tint = colors.icons.muted;
                d0_2.a(placeholder, null, androidx.compose.foundation.layout.b_2.a.a(emptyModifier, center), tint, composer, 0x30, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if(scope != null) {
            // Restart callback kind 6 replays SiteIcon with the original url, modifier and changed
            // flags.
            scope.d = new TextRestartLambda(url, modifier, changed, 6);
        }
    }

    public static final void SiteList(List sites, q_2 modifier, s_2 composer, int changed) {
        composer.b0(-1511020432);
        // Only sites is checked for change; the modifier's bits are filled with 0x30 without
        // asking the composer.
        int dirty = (composer.h(sites) ? 4 : 2) | changed | 0x30;
        q_2 listModifier;
        if(composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The policy is remembered in a slot on first composition; since it is the singleton,
            // the cached value never changes.
            Object policy = composer.N();
            if(policy == n_2.a) {
                policy = FlowMeasurePolicy.instance;
                composer.k0(policy);
            }
            w0_2 measurePolicy = (w0_2)policy;
            long key = composer.T;
            int keyHash = (int)(key ^ key >>> 0x20);
            p1_2 locals = composer.l();
            // The layout node uses the empty modifier, not the modifier argument, and that empty
            // modifier is what the restart callback receives when the body ran.
            listModifier = w1.n_2.a;
            q_2 materialized = w1.a_2.c(composer, listModifier);
            k.P.getClass();
            i_2 constructor = j_2.b;
            composer.d0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, j_2.f);
            k1.b_2.C(locals, composer, j_2.e);
            h_2 setKeyHash = j_2.g;
            if(composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                v5.g_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            k1.b_2.C(materialized, composer, j_2.d);
            composer.Z(0x5413A55F);
            // Each element must be a SearchResult, and its iconUrl feeds one SiteIcon.
            Iterator iterator = sites.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                Object site = iterator.next();
                int next = index + 1;
                // The index goes negative only on integer overflow, where ez.c_2.T is called.
                if(index < 0) {
                    ez.c_2.T();
                    throw null;
                }
                // ZIndexElement(index) draws later icons above earlier ones where they overlap.
                // The first icon passes 0 as the following spacing argument and every later icon
                // passes 1.
                SiteIcon(((SearchResult)site).iconUrl, androidx.compose.foundation.layout.a_2.o(new ZIndexElement(index), (index != 0 ? (float)1 : 0), 0.0f, 0.0f, 0.0f, 14), composer, 0);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.T();
            listModifier = modifier;
        }
        u1_2 scope = composer.t();
        if(scope != null) {
            // On restart, SiteList is replayed through ListRestartLambda kind 1.
            scope.d = new ListRestartLambda(sites, listModifier, changed, 1);
        }
    }
}
