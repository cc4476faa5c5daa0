/*
 * Draws a keyed stack of items for a j2_2 holder's value, and the card each item shows. showScreen
 * gets an EventDispatcher from koinScope, creates one j2_2 holder, passes both with the context to
 * an l0_2 effect, then calls showWithState with that holder and fadeInFadeOutContent.
 * showWithState reads the holder's value, builds a k0_2 from it and the density, and hands the
 * value to animateItems. animateItems keeps one AnimationState, rebuilds its
 * FadeInFadeOutAnimationItem list when the value changes, and draws each item's transition around
 * the content. showItemCard lays out an av.h_2 as a card.
 */
package app.animation;

import app.ui.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;

import f1.a3_2;
import f1.b3_2;
import f1.h2_2;
import f1.j2_2;
import f1.t2_2;

import g3.q0_2;

import h0.m1_2;
import h0.o1_2;
import h0.t_2;
import h0.u_2;

import java.util.ArrayList;

import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import k1.w2_2;

import mt.w_2;

import t2.w0_2;

import w1.q_2;

import w2.k1_2;

public abstract class FadeInFadeOutUi {
    /**
     * Wraps PanelContent in mode 0, the branch that shows one h2_2 as a card; showScreen passes it
     * to showWithState as the content.
     */
    public static final s1.c_2 fadeInFadeOutContent = new s1.c_2(1012702313, new PanelContent(0), false);

    public static final void showWithState(j2_2 fadeInAnimation, q_2 modifier, s1.c_2 content, s_2 composer, int i) {
        composer.b0(1991049170);
        // dirty keeps the caller's bits and adds 32 or 16 for the modifier. The second argument to
        // composer.Q is false only when dirty & 0x93 equals 146: showScreen's i = 390 plus 16
        // gives 406, and 406 & 0x93 = 146, while 390 plus 32 gives 422, and 422 & 0x93 = 130.
        int dirty = (composer.f(modifier) ? 32 : 16) | i;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            h2_2 current = (h2_2) fadeInAnimation.b.getValue();
            w2.d_2 density = (w2.d_2) composer.j(k1_2.a);
            boolean invalid = composer.f(current) | composer.h(density);
            Object effect = composer.N();
            // The k0_2 is rebuilt when either change check is true or the stored value is still
            // k1.n_2.a.
            if (invalid || effect == k1.n_2.a) {
                effect = new k0_2(current, density, null, 1);
                composer.k0(effect);
            }
            k1.b_2.i(current, composer, (lt.n_2) effect);
            // Masking with 0x3f0 drops bits 0 to 3, so animateItems works out its own currentState
            // bits, but the modifier and content flags are kept. For example, 406 & 0x3f0 = 400,
            // and its 0x10 and 0x180 bits stop animateItems from rechecking modifier and content.
            animateItems((h2_2) fadeInAnimation.b.getValue(), modifier, content, composer, dirty & 0x3f0);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The ak.k gets the original i rather than dirty, plus the same holder, modifier and
            // content.
            scope.d = new ak.k(i, 3, fadeInAnimation, modifier, content);
        }
    }

    public static final void animateItems(h2_2 currentState, q_2 modifier, s1.c_2 content, s_2 composer, int i) {
        composer.b0(395814936);
        int dirty;
        // Each argument's flag bits are worked out here only when the caller left them at zero:
        // bits 1 and 2 for currentState (4 or 2), bits 4 and 5 for modifier (32 or 16), and bits 7
        // and 8 for content (256 or 128).
        if ((i & 6) == 0) {
            dirty = (composer.f(currentState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.N();
            if (cached == k1.n_2.a) {
                // Built when the stored value is still k1.n_2.a. currentKey starts as a new Object
                // that no caller holds, and the list starts empty.
                AnimationState created = new AnimationState();
                cached = created;
                created.currentKey = new Object();
                created.items = new ArrayList<>();
                composer.k0(cached);
            }
            AnimationState animationState = (AnimationState) cached;
            Object currentKey = animationState.currentKey;
            ArrayList items = animationState.items;
            // The list is rebuilt only when currentState no longer matches the stored key through
            // mt.j_2.b, and the stored key is replaced before rebuilding.
            if (!mt.j_2.b(currentState, currentKey)) {
                composer.Z(2037860636);
                animationState.currentKey = currentState;
                // Keys are copied out before items.clear() below, which would otherwise lose every
                // old key; old keys stay, so their items are rebuilt alongside the new one.
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((h2_2) ((FadeInFadeOutAnimationItem) items.get(index)).key);
                }
                ArrayList finalList = new ArrayList<>(keys);
                // The new state is appended only if it is absent. Old keys [A, B] with new state C
                // give [A, B, C], while new state A leaves [A, B].
                if (!finalList.contains(currentState)) {
                    finalList.add(currentState);
                }
                items.clear();
                // Every item, old or new, gets a freshly built transition, in the order that
                // u3.a_2.a returns for finalList.
                ArrayList orderedKeys = u3.a_2.a(finalList);
                int keyCount = orderedKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    h2_2 key = (h2_2) orderedKeys.get(index);
                    // Each transition is built from a ComposableSwitchLambda that receives its own
                    // key, the new currentState, finalList and the shared animationState.
                    items.add(new FadeInFadeOutAnimationItem(key,
                            s1.d_2.c(80986634, new ComposableSwitchLambda(key, currentState, finalList, animationState, 0), composer)));
                }
                // Both branches call composer.Z with a distinct number and then composer.p(false),
                // so the calls stay paired whichever branch runs.
                composer.p(false);
            } else {
                composer.Z(2040334250);
                composer.p(false);
            }
            w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long keyHash = composer.T;
            // Folds the long composer.T into an int by XOR-ing its high and low 32 bits; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            q_2 materialized = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setCompositeKey = v2.j_2.g;
            // v5.g_2.u runs only when composer.S is set or the stored value differs from
            // compositeKey.
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                v5.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            u1_2 recomposeScope = composer.y();
            if (recomposeScope == null) {
                // A null from composer.y() ends the pass with IllegalStateException before any
                // item is drawn.
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.b |= 1;
            // Bit 0 of the scope's b field is set, and the scope is kept on animationState, the
            // same object every ComposableSwitchLambda built above receives.
            animationState.recomposeScope = recomposeScope;
            composer.Z(2045566686);
            int itemCount = items.size();
            // Draws every item in list order, including old keys kept from earlier states.
            // composer.X gets the item's key and is closed by composer.p(false) after the
            // transition call.
            for (int index = 0; index < itemCount; index++) {
                FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) items.get(index);
                h2_2 itemKey = (h2_2) item.key;
                s1.c_2 transition = item.transition;
                composer.X(-187000270, itemKey);
                transition.h(s1.d_2.c(619502935, new ComposableDispatch(0, content, itemKey), composer), composer, 6);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // As in showWithState, the g0_2 gets the caller's i rather than dirty.
            scope.d = new g0_2(currentState, modifier, content, i, 1);
        }
    }

    public static final void showScreen(q_2 qVar, s_2 composer, int i) {
        composer.b0(-311884702);
        // Only the low two bits of i decide here: the run branch's second argument is false only
        // when (i & 3) == 2.
        if (composer.Q(i & 1, (i & 3) != 2)) {
            kz.a_2 koinScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.f(null) | composer.f(koinScope);
            Object cached = composer.N();
            v0_2 empty = k1.n_2.a;
            if (invalid || cached == empty) {
                // The dispatcher is fetched again only when one of the two change checks is true
                // or the stored value is still k1.n_2.a.
                cached = koinScope.a(null, null, w_2.a.b(EventDispatcher.class));
                composer.k0(cached);
            }
            composer.p(false);
            composer.p(false);
            EventDispatcher dispatcher = (EventDispatcher) cached;
            Object cachedHolder = composer.N();
            if (cachedHolder == empty) {
                // One j2_2 is created when the stored value is still k1.n_2.a and is otherwise
                // reused, so the l0_2 and showWithState below get the same holder object.
                cachedHolder = new j2_2();
                composer.k0(cachedHolder);
            }
            j2_2 holder = (j2_2) cachedHolder;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean changedInstance = composer.h(dispatcher) | composer.h(context);
            Object effect = composer.N();
            if (changedInstance || effect == empty) {
                // The l0_2 is rebuilt when the dispatcher or context instance changes. It also
                // receives the holder, and k1.b_2.h gets the dispatcher and context alongside it.
                effect = new l0_2(dispatcher, context, holder, null, 1);
                composer.k0(effect);
            }
            k1.b_2.h(dispatcher, context, (lt.n_2) effect, composer);
            // 390 = 256 + 128 + 2 sets bits 1, 7 and 8. showWithState adds its own modifier bit,
            // and the 0x180 bits reach animateItems as content flags.
            showWithState(holder, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.s(qVar), 32, 0.0F, 2),
                    fadeInFadeOutContent, composer, 390);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new unnamed.b_2(i, 1, qVar);
        }
    }

    public static final void showItemCard(q_2 qVar, av.h_2 visuals, s_2 composer, int i) {
        composer.b0(2031738097);
        // dirty always has bits 1 and 2 from the 6. With a caller's i = 0, dirty is 22 when
        // composer.f(visuals) is false, and 22 & 0x13 = 18 makes Q's second argument false; when
        // it is true, dirty is 38, and 38 & 0x13 = 2.
        int dirty = i | 6 | (composer.f(visuals) ? 32 : 16);
        q_2 modifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            float elevation = 16;
            n0.f_2 shape = n0.g_2.a(elevation);
            long spotColor = d2.s_2.c(436207616);
            long ambientColor = d2.s_2.c(436207616);
            w1.n_2 base = w1.n_2.a;
            // The three ee.n_2.J layers are nested with 16, then 4, then 2 as their second
            // argument; all share the n0.g_2.a(16) shape, and each has its own pair of color
            // constants.
            q_2 outerShadow = ee.n_2.J(base, elevation, shape, ambientColor, spotColor, 4);
            float spacing = 4;
            long middleSpot = d2.s_2.e(4026531840L);
            q_2 middleShadow = ee.n_2.J(outerShadow, spacing, shape, d2.s_2.e(4026531840L), middleSpot, 4);
            long innerSpot = d2.s_2.e(2684354560L);
            q_2 innerShadow = ee.n_2.J(middleShadow, 2, shape, d2.s_2.e(2684354560L), innerSpot, 4);
            w2_2 colorsLocal = em.b_2.a;
            // The background color comes from the theme colors read through em.b_2.a and is drawn
            // on the same shape, and a_2.l then applies 18 and 14.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(innerShadow,
                    ((gm.i_2) composer.j(colorsLocal)).i.b, shape), 18, 14);
            w1.g_2 horizontalAlignment = w1.c_2.n;
            // The column holds one row carrying the message and, after that row, the optional ID
            // line.
            u_2 columnPolicy = t_2.a(h0.j_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int columnKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 columnLocals = composer.l();
            q_2 columnModifier = w1.a_2.c(composer, cardModifier);
            v2.k.P.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(columnLocals, composer, setLocals);
            v2.h_2 setCompositeKey = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), columnKey)) {
                v5.g_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(columnModifier, composer, setModifier);
            w1.h_2 verticalAlignment = w1.c_2.k;
            o1_2 rowPolicy = m1_2.a(h0.j_2.a, verticalAlignment, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            p1_2 rowLocals = composer.l();
            q_2 rowModifier = w1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
            k1.b_2.C(rowLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), rowKey)) {
                v5.g_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            k1.b_2.C(rowModifier, composer, setModifier);
            int type = visuals.a_4;
            int variant = VariantIndexTable.indexTable[x.g_2.e(type)];
            String message = (String) visuals.c;
            w2_2 typographyLocal = b3_2.a;
            q0_2 baseStyle = ((a3_2) composer.j(typographyLocal)).k;
            long fontSize = xn.l_2.K(15);
            k3.l_2 fontWeight = k3.l_2.d;
            long lineHeight = xn.l_2.K(22);
            // The message style copies the theme's k text style with 15 and 22 through xn.l_2.K
            // for the fontSize and lineHeight arguments, and with weight k3.l_2.d.
            q0_2 messageStyle = q0_2.e(baseStyle, 0L, fontSize, fontWeight, null, null, xn.l_2.K(0), 0, 0, lineHeight, null, 0, 16646009);
            int colorValue = d2.w_2.i;
            gm.k.b.getClass();
            long textColor = gm.m_2.b;
            t2.u_2 baseline = t2.d_2.a;
            t2_2.b(message, new WithAlignmentLineElement(baseline), textColor, null, 0L, null, 0L, new r3.j_2(3), 0L, 2, false, 0, 0,
                    messageStyle, composer, 0, 384, 125944);
            composer.p(true);
            String id = (String) visuals.d;
            // The ID line is drawn only when visuals.d is neither null nor empty; both branches
            // call composer.Z with different numbers and then composer.p(false).
            if (id != null && id.length() != 0) {
                composer.Z(1180424883);
                // For an id of "42", this shows "ID: 42", styled with 12 for both size and line
                // height, weight k3.l_2.c, and the theme's a.e color.
                String idText = "ID: ".concat(id);
                q0_2 idBaseStyle = ((a3_2) composer.j(typographyLocal)).k;
                long idFontSize = xn.l_2.K(12);
                long idLineHeight = xn.l_2.K(12);
                k3.l_2 idFontWeight = k3.l_2.c;
                q0_2 idStyle = q0_2.e(idBaseStyle, ((gm.i_2) composer.j(colorsLocal)).a.e, idFontSize, idFontWeight, null, null, 0L, 0, 0,
                        idLineHeight, null, 0, 16646136);
                t2_2.b(idText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, idStyle, composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.Z(1180853799);
                composer.p(false);
            }
            composer.p(true);
            // On the run branch the card is built on w1.n_2.a, and that is what the
            // ComposableDispatch below receives; qVar is passed on only when composer.T ran
            // instead.
            modifier = base;
        } else {
            composer.T();
            modifier = qVar;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(i, modifier, visuals, 1);
        }
    }
}
