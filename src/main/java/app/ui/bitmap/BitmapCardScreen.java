/*
 * Draws an image card from a Bitmap and a CardStyle and wires the playback state and user
 * callbacks into BitmapCardLayout.ImageCard. DrawBitmapCard merges the caller's changed bits with
 * checks on each argument, registers a TaskContinuation for state, and then picks a branch from
 * g_2.e(2). Only branch 1 draws: it opens a layout node, caches a painter and a square size, and
 * copies the style with that size. It then builds a CardConfig, calls ImageCard and then
 * lambdaCache. Every pass ends by storing a BitmapCardContent so the call can be replayed.
 */
package app.ui.bitmap;

import android.graphics.Bitmap;

import app.action.ForwardingCallback;
import app.card.CardBorder;
import app.card.CardColors;
import app.card.CardConfig;
import app.card.CardStyle;
import app.carddefaults.CardDefaults;
import app.cardvariant.CardVariant;
import app.image.TaskContinuation;
import app.playback.PlaybackSource;
import app.share.ui.ShareSheetSlots;
import app.ui2.BitmapCardLayout;

import d2.e0_2;

import dd.d_2;

import f1.f_2;

import h0.o_2;

import k1.n_2;
import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;

import lt.k;

import mt.j_2;

import s1.c_2;

import s3.l_2;

import t2.w0_2;

import v2.h_2;
import v2.i_2;

import w1.q_2;

import x.g_2;

public abstract class BitmapCardScreen {

    public static final void DrawBitmapCard(
            final q_2 modifier,
            final Bitmap bitmap,
            final PlaybackSource state,
            final lt.a_2 onClick,
            final k onDismiss,
            final k onSelect,
            int flags,
            final CardStyle style,
            final k onChange,
            final lt.a_2 onRetry,
            final lt.a_2 onAction,
            s_2 composer,
            final int changed
    ) {
        composer.b0(845053369);

        // flags is always marked as taking its default value
        int flag_changed = changed |
                (composer.f(modifier) ? 0x00000004 : 0x00000002) |
                (composer.h(bitmap) ? 0x00000020 : 0x00000010) |
                (composer.f(state) ? 0x00000100 : 0x00000080) |
                (composer.h(onDismiss) ? 0x00004000 : 0x00002000) |
                0x00180000 |
                (composer.f(style) ? 0x00800000 : 0x00400000) |
                (composer.h(onRetry) ? 0x20000000 : 0x10000000);

        // The second argument is false only when the masked bits equal 0x12492492. Bits 10, 16 and
        // 25 of that pattern can come only from changed, so with changed 0 the argument is always
        // true.
        if (composer.Q(flag_changed & 1, (flag_changed & 0x12492493) != 0x12492492)) {
            // This is 1 only when state's field is exactly 0x100. With changed adding nothing
            // there, f(state) true gives 0x100 and the continuation is rebuilt, while false gives
            // 0x80 and the object from N is kept.
            int stateChanged = (flag_changed & 0x380) != 256 ? 0 : 1;
            Object stateEffect = composer.N();
            v0_2 empty = n_2.a;
            if (stateChanged != 0 || stateEffect == empty) {
                stateEffect = new TaskContinuation(state, onClick, null, 19);
                composer.k0(stateEffect);
            }
            k1.b_2.i(state, composer, (lt.n_2) stateEffect);

            // Only value 1 draws the card. Values 0 and 2 each open and close an empty group, and
            // any other value throws via d_2.t.
            int layoutMode = g_2.e(2);

            if (layoutMode != 0) {
                if (layoutMode != 1) {
                    if (layoutMode != 2) {
                        throw d_2.t(composer, 347495133, false);
                    }
                    composer.Z(-2108657055);
                    composer.p(false);
                } else {
                    composer.Z(-2110748160);

                    CardVariant variant = style.variant;
                    float size = style.size;
                    boolean customVariant = !j_2.b(variant, CardVariant.DEFAULT);
                    w0_2 measurePolicy = o_2.d(w1.c_2.a, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its two halves, so
                    // 0x0000000100000002 gives 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, modifier);
                    v2.k.P.getClass();
                    i_2 factory = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(locals, composer, v2.j_2.e);
                    h_2 setCompoundKey = v2.j_2.g;
                    if (composer.S || !j_2.b(composer.N(), compoundKey)) {
                        v5.g_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);

                    boolean bitmapChanged = composer.f(bitmap);
                    Object cachedPainter = composer.N();
                    // The painter is rebuilt only when f reports a new bitmap or the slot is
                    // empty, so one d2.h_2 wraps the bitmap across passes.
                    if (bitmapChanged || cachedPainter == empty) {
                        cachedPainter = new d2.h_2(bitmap);
                        composer.k0(cachedPainter);
                    }
                    e0_2 painter = (e0_2) cachedPainter;

                    boolean sizeChanged = composer.c(size);
                    Object cachedSize = composer.N();
                    if (sizeChanged || cachedSize == empty) {
                        // side comes from E applied to three times style.size and is packed into
                        // both 32-bit halves. If E returns 120 for size 40, the packed value is
                        // 0x0000007800000078.
                        long side = ot.a_2.E(size * 3);
                        l_2 squareSize = new l_2(side & 0xffffffffL | side << 32);
                        composer.k0(squareSize);
                        cachedSize = squareSize;
                    }
                    long packedSize = ((l_2) cachedSize).a;
                    l_2 cardSize = new l_2(packedSize);

                    CardBorder border = style.border;
                    float baseSize = style.size;
                    float zoom = style.zoom;
                    t2.q_2 contentScale = style.contentScale;
                    CardColors colors = style.colors;
                    CardVariant styleVariant = style.variant;
                    float ratio = style.ratio;
                    boolean draggable = style.draggable;
                    boolean rotatable = style.rotatable;
                    boolean zoomable = style.zoomable;
                    boolean flingable = style.flingable;
                    float minSize = style.minSize;
                    // The first twelve arguments are read straight from style, followed by the
                    // packed cardSize and customVariant, which is true for any variant other than
                    // CardVariant.DEFAULT.
                    CardStyle cardStyle = new CardStyle(
                            border,
                            baseSize,
                            zoom,
                            contentScale,
                            colors,
                            styleVariant,
                            ratio,
                            draggable,
                            rotatable,
                            zoomable,
                            flingable,
                            minSize,
                            cardSize,
                            customVariant
                    );

                    long primary = ((f1.e_2) composer.j(f_2.a)).r;
                    float borderWidth = 1;
                    // 0x6f & 0x10 evaluates to 0, so accent takes primary, which fills both the
                    // fifth and seventh CardConfig arguments.
                    long accent = (0x6f & 0x10) != 0 ? CardDefaults.DEFAULT_COLOR : primary;
                    long secondary = CardDefaults.SECONDARY_COLOR;
                    long background = CardDefaults.BACKGROUND_COLOR;
                    CardConfig config = new CardConfig(
                            true,
                            true,
                            true,
                            borderWidth,
                            accent,
                            secondary,
                            accent,
                            background,
                            2
                    );

                    // This is 1 only when bits 13 to 15 are exactly 0x4000, as when h returned
                    // true for onDismiss. In that case a new ForwardingCallback wraps onDismiss;
                    // otherwise the cached one is reused.
                    int dismissChanged = (0xe000 & flag_changed) == 16384 ? 1 : 0;
                    Object dismissCallback = composer.N();
                    if (dismissChanged != 0 || dismissCallback == empty) {
                        dismissCallback = new ForwardingCallback(14, onDismiss);
                        composer.k0(dismissCallback);
                    }
                    BitmapCardLayout.ImageCard(
                            null,
                            painter,
                            config,
                            cardStyle,
                            0,
                            state,
                            onClick,
                            onSelect,
                            (k) dismissCallback,
                            onChange,
                            onAction,
                            onRetry,
                            composer,
                            flag_changed << 12 & 0x380000 | 0x6c00180,
                            0x6c36 | flag_changed >> 21 & 0x380
                    );
                    // The crop guide over the card (this file's composable singleton).
                    lambdaCache.s(composer, 6);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.Z(-2112625427);
                composer.p(false);
            }
            flags = 2;
        } else {
            // Nothing changed: skip the group
            composer.T();
        }

        // When t returns a scope, its d field receives a BitmapCardContent that carries the
        // original changed value and every argument.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BitmapCardContent(
                modifier,
                bitmap,
                state,
                onClick,
                onDismiss,
                onSelect,
                flags,
                style,
                onChange,
                onRetry,
                onAction,
                changed
            );
        }

    }

    /**
     * Built once in the static initializer from ShareSheetSlots(8) and a fixed key. The draw
     * branch calls its s with 6.
     */
    public static final c_2 lambdaCache;
    static {
        ShareSheetSlots slots = new ShareSheetSlots(8);
        lambdaCache = new c_2(-1377610088, slots, false);
    }

}
