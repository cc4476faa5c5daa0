/*
 * Renders parsed markdown blocks of a chat message as Jetpack Compose UI: tables, titles,
 * captions, block quotes, paragraphs, ordered and bullet lists, display math and dividers, plus
 * the text, bullet and grid pieces they are built from. Block methods walk the children of
 * context.node, flattened with InjectionHelper.flattenInto, fetch settings from ChatLocals through
 * composer.j, and emit nested layout nodes. Most methods fold per-argument change flags into an
 * int mask, run their body only when composer.Q accepts it, and end by storing a restart object
 * with their arguments in scope.d. Math blocks parse with jlatexmath, cache formula and image, and
 * fall back to TextBlocks.fallbackText.
 */
package app.chat4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import background.BackgroundRecomposer;

import cf.g2_2;

import app.screen.ChatContext;
import chat.ChatLocals;
import chat.ItemRenderer;

import colors.MathColor;

import com.ft.sdk.FTRUMGlobalManager;

import drawable.LatexDrawable;

import app.chat2.ErrorReporter;

import app.util.a0_2;
import app.util.f0_2;
import g3.q0_2;

import h0.h1_2;
import h0.m1_2;
import h0.n0_2;
import h0.o1_2;

import app.chat.util.ChatHelpers;

import image.MathImage;

import io.ktor.utils.io.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k1.c0_2;
import k1.p1_2;
import k1.u1_2;
import k1.v0_2;
import k1.w2_2;

import app.markdown.math.MarkupTokenType;

import nodes.InjectionHelper;

import app.ui.screens.m0_2;

import org.scilab.forge.jlatexmath.k2_2;
import org.scilab.forge.jlatexmath.n2_2;
import org.scilab.forge.jlatexmath.o2_2;

import outline.Outlines;

import padding.PaddingBuilder;

import palette.AppTheme;

import app.latex.FormulaRequest;
import app.latex.RenderOptions;
import style.SizeConfig;
import style.SizeDefaults;
import style.SpacingConfig;
import style.StyleConfig;
import style.TextConfig;

import t2.r1_2;
import t2.w0_2;
import t2.w1_2;

import telemetry.RumHolder;

import theme.ThemeLocals;

import unnamed.ModifierRestartLambda;

import w2.k1_2;

import z.f1_2;

public abstract class MarkdownRenderer {
    /**
     * Built once in the static block below from f0_2(22) and the fixed key -33952521; the field is
     * final, so every reader shares that one instance.
     */
    public static final s1.c_2 composableLambda;

    /** The renderer's composition local that the parse-off-the-composition path reads first; nothing provides it (null). */
    public static final runtime.CompositionLocal localContext = new runtime.CompositionLocal((lt.a_2) () -> null);

    static {
        f0_2 content = new f0_2(22);
        composableLambda = new s1.c_2(-33952521, content, false);
    }

    /**
     * Produces the bullet drawn by bulletList: an f1.v_2 draw block made from radius, the constant
     * 3 and the TextConfig color is passed with the modifier to bq.b_2.b. Only the modifier is
     * folded into the change mask; the draw block is rebuilt from the color check alone.
     */
    public static final void bullet(float radius, int changed, k1.s_2 composer, w1.q_2 modifier) {
        composer.b0(408210162);
        // Modifier slot: 32 when composer.f flags the modifier, 16 when it does not, ORed over the
        // caller's bits. Example: bulletList passes changed = 6, so an unflagged modifier gives 16
        // | 6 = 22.
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        // 0x13 tests bits 0, 1 and 4, and 18 is the pattern with bit 0 clear and bits 1 and 4 set.
        // Continuing the example, 22 & 0x13 = 18, so composer.Q gets false as its second argument;
        // a flagged modifier gives 32 | 6 = 38, 38 & 0x13 = 2, and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((TextConfig) composer.j(ChatLocals.textConfig)).color;
            boolean colorChanged = composer.e(color);
            Object drawBlock = composer.N();
            // A new draw block is built when composer.e flags the color or composer.N still
            // returns the k1.n_2.a marker; otherwise the block returned by composer.N is passed
            // on, and a new one is handed to composer.k0.
            if (colorChanged || drawBlock == k1.n_2.a) {
                drawBlock = new f1.v_2(radius, 3, color);
                composer.k0(drawBlock);
            }
            // dirty >> 3 & 0xe moves the modifier slot (bits 4 and 5) down to bits 1 and 2 for
            // bq.b_2.b: 22 >> 3 = 2 and 38 >> 3 = 4.
            bq.b_2.b(modifier, (lt.k) drawBlock, composer, dirty >> 3 & 0xe);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the incoming changed value rather than dirty, together
            // with radius and the modifier as passed.
            scope.d = new BackgroundRecomposer(radius, modifier, changed);
        }
    }

    /**
     * Lays out a markdown table: the node's children are split into a header row and body rows,
     * the column count comes from the header's cell children or else the first body row's, and a
     * TableLayout content block receives them inside a bordered box that may scroll. With neither
     * a header nor a body row nothing is emitted. modifier and scrollState keep the passed values
     * only when bit 0 of changed is set and composer.z() is false; on every other pass w1.n_2.a
     * and ot.a_2.C(composer) replace them.
     */
    public static final void table(String text, ChatContext context, boolean nested, w1.q_2 modifier, f1_2 scrollState, k1.s_2 composer, int changed) {
        composer.b0(1249870543);
        int dirty;
        // Text slot, bits 1 and 2: when the caller already set bits in that slot they are kept as
        // they are; otherwise 4 means composer.f flagged text and 2 means it did not. context uses
        // 32/16 and nested 256/128 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nested) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot as settled; when the caller left the scroll-state slot
        // empty, 0x2000 is added as well. The later & ~0xe000 clears the scroll-state slot again
        // once the defaults are chosen.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        w1.q_2 actualModifier;
        f1_2 actualScrollState;
        u1_2 scope;
        TextBlockRenderer restart;
        // 0x2493 tests bit 0 plus the low bit of five slots, and 9362 (0x2492) is the pattern
        // where each slot shows its unflagged value. Example: a flagged text puts 4 in its slot,
        // bit 1 reads 0, the masked value is no longer 9362, and the body runs.
        if (composer.Q(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.V();
            int dirtyAfterDefaults;
            // The passed modifier and scroll state are used only in this branch; the else branch
            // replaces both whatever the caller passed, and either branch clears the scroll-state
            // slot with the same mask.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualScrollState = scrollState;
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
                actualModifier = modifier;
            } else {
                actualScrollState = ot.a_2.C(composer);
                actualModifier = w1.n_2.a;
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
            }
            composer.q();
            int textBits = dirtyAfterDefaults & 0xe;
            // Set when the context slot reads 32 or the text slot reads 4; a change of nested
            // alone does not redo the row split.
            int inputsChanged = ((dirtyAfterDefaults & 0x70) == 32 ? 1 : 0) | (textBits == 4 ? 1 : 0);
            Object remembered = composer.N();
            v0_2 empty = k1.n_2.a;
            // The ContentBundle is rebuilt when inputsChanged is set or composer.N still returns
            // the k1.n_2.a marker, and the new bundle goes to composer.k0, so passes where neither
            // holds reuse the earlier split.
            if (inputsChanged != 0 || remembered == empty) {
                // Split the table children into the header row and the body rows.
                ArrayList rows = new ArrayList<>();
                List children = context.node.a();
                ArrayList wrapped = new ArrayList<>(children.size());
                int size = children.size();
                // The loop has no body: the index jumps to whatever InjectionHelper.flattenInto
                // returns, and afterwards wrapped is read as a list of ChatContext.
                for (int index = 0; index < size; index = InjectionHelper.flattenInto((dy.a_2) children.get(index), wrapped, index, 1)) {}
                ChatContext header = null;
                // A child whose type passes mt.j_2.b against hy.b_2.c becomes the header, a later
                // such child replacing an earlier one; children passing against hy.b_2.d are kept
                // in order as body rows, and any other child is dropped.
                for (ChatContext child : (ArrayList<ChatContext>) wrapped) {
                    g2_2 type = child.node.a;
                    if (mt.j_2.b(type, hy.b_2.c)) {
                        header = child;
                        continue;
                    }
                    if (mt.j_2.b(type, hy.b_2.d)) {
                        rows.add(child);
                    }
                }
                // The bundle holds the header in its scope field and the body rows in items; the
                // column count and TableLayout read them under those names.
                remembered = new ContentBundle(header, rows);
                composer.k0(remembered);
            }
            ContentBundle bundle = (ContentBundle) remembered;
            g2_2 cellType = hy.b_2.k;
            ChatContext headerRow = bundle.scope;
            Integer columnCount;
            // The column count is the number of header children whose type passes against
            // hy.b_2.k. Example: a header with three cell children and one other child gives 3.
            if (headerRow != null) {
                List children = headerRow.node.a();
                ArrayList wrapped = new ArrayList<>(children.size());
                int size = children.size();
                for (int index = 0; index < size; index = InjectionHelper.flattenInto((dy.a_2) children.get(index), wrapped, index, 1)) {}
                ArrayList cells = new ArrayList<>();
                for (Object child : wrapped) {
                    if (mt.j_2.b(((ChatContext) child).node.a, cellType)) {
                        cells.add(child);
                    }
                }
                columnCount = cells.size();
            } else {
                // Without a header, the row that ws.o_2.r0 returns from bundle.items is counted
                // instead; with no body rows either, columnCount stays null.
                ChatContext firstRow = (ChatContext) ws.o_2.r0(bundle.items);
                if (firstRow != null) {
                    List children = firstRow.node.a();
                    ArrayList wrapped = new ArrayList<>(children.size());
                    int size = children.size();
                    for (int index = 0; index < size; index = InjectionHelper.flattenInto((dy.a_2) children.get(index), wrapped, index, 1)) {}
                    ArrayList cells = new ArrayList<>();
                    for (Object child : wrapped) {
                        if (mt.j_2.b(((ChatContext) child).node.a, cellType)) {
                            cells.add(child);
                        }
                    }
                    columnCount = cells.size();
                } else {
                    columnCount = null;
                }
            }
            // No header and no body rows: no layout node is emitted, and TextBlockRenderer variant
            // 0 is installed on the scope before the method returns.
            if (columnCount == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new TextBlockRenderer(text, context, nested, actualModifier, actualScrollState, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int columns = columnCount;
            // Density and maxWidth are fetched here; the pixel width is cached under the next
            // check and recomputed when composer.c flags the width or composer.f flags the
            // density.
            w2_2 densityLocal = k1_2.h;
            s3.c_2 density = (s3.c_2) composer.j(densityLocal);
            c0_2 sizeLocal = ChatLocals.paddingLocal;
            float maxWidth = ((SizeConfig) composer.j(sizeLocal)).maxWidth;
            boolean maxWidthChanged = composer.c(maxWidth) | composer.f(density);
            Object maxWidthPx = composer.N();
            if (maxWidthChanged || maxWidthPx == empty) {
                // A width that s3.f_2.a pairs with positive infinity or NaN becomes
                // Integer.MAX_VALUE; any other width goes through density.k0. Example: an
                // unbounded maxWidth yields 2147483647 as maxWidthPxValue.
                maxWidthPx = !s3.f_2.a(maxWidth, Float.POSITIVE_INFINITY) && !s3.f_2.a(maxWidth, Float.NaN) ? density.k0(maxWidth) : Integer.MAX_VALUE;
                composer.k0(maxWidthPx);
            }
            int maxWidthPxValue = ((Number) maxWidthPx).intValue();
            long background = ((TextConfig) composer.j(ChatLocals.textConfig)).tableBackground;
            float borderWidth = ((SizeConfig) composer.j(sizeLocal)).borderWidth;
            // Border width in pixels from density.Z; TableLayout receives this float, while the
            // box border below uses the unconverted borderWidth.
            float borderWidthPx = ((s3.c_2) composer.j(densityLocal)).Z(borderWidth);
            RenderOptions renderOptions = (RenderOptions) composer.j(ChatLocals.renderOptions);
            FormulaRequest formulaRequest = (FormulaRequest) composer.j(ChatLocals.formulaRequest);
            // renderOptions.trailing.a() is cast to Boolean and unboxed on the next line, so a
            // null there throws NullPointerException; the boxed value still goes to k1.b_2.h.
            Boolean scrollEnabledValue = (Boolean) renderOptions.trailing.a();
            boolean scrollEnabled = scrollEnabledValue;
            boolean scrollStateChanged = composer.f(actualScrollState);
            Object effect = composer.N();
            // The ScrollEffect is built when composer.f flags the scroll state or nothing is
            // stored yet, and goes with scrollEnabledValue and actualScrollState to k1.b_2.h.
            if (scrollStateChanged || effect == empty) {
                effect = new ScrollEffect(actualScrollState, null, 0);
                composer.k0(effect);
            }
            k1.b_2.h(scrollEnabledValue, actualScrollState, (lt.n_2) effect, composer);
            h1_2 padding;
            // Padding is zero only for a nested table while formulaRequest.active reads false;
            // top-level tables, and nested ones while the request is active, use tablePadding.
            // Each branch sits under its own composer.Z key.
            if (nested && !(Boolean) formulaRequest.active.a()) {
                composer.Z(-1465190722);
                composer.p(false);
                padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            } else {
                composer.Z(-1465188876);
                padding = ((SpacingConfig) composer.j(ChatLocals.spacingConfig)).tablePadding;
                composer.p(false);
            }
            // ot.a_2.s gets true only when scrollEnabled holds and actualScrollState.b() or .c()
            // returns true; the padded result then gets borderWidth, background and n0.g_2.a(8)
            // through id.a_2.r0.
            w1.q_2 boxModifier = id.a_2.r0(androidx.compose.foundation.layout.a_2.j(ot.a_2.s(actualModifier, actualScrollState,
                    scrollEnabled && (actualScrollState.b() || actualScrollState.c()), false, 12), padding), borderWidth, background, n0.g_2.a(8));
            w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            // Emit the layout node: policy, composition locals, key hash and modifier.
            long keyHash = composer.T;
            // The 64-bit composer.T is folded to an int by XOR of its high and low halves.
            // Example: 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, boxModifier);
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            // The key goes through Outlines.updateKeyHash only when composer.S is true or
            // composer.N holds a different value, so an equal stored key is left as it is.
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                Outlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            // The non-short-circuit | runs every composer check on each pass even after one input
            // is flagged; context is not checked directly and reaches the layout only through
            // bundle.
            boolean contentChanged = composer.h(bundle) | textBits == 4 | composer.d(maxWidthPxValue) | composer.d(columns) | composer.e(background) | composer.c(borderWidthPx);
            Object content = composer.N();
            if (contentChanged || content == empty) {
                // TableLayout receives everything as plain values: column count, the bundle with
                // header and rows, the message text, the pixel width cap, the background and the
                // pixel border width.
                content = new TableLayout(columns, bundle, text, maxWidthPxValue, background, borderWidthPx);
                composer.k0(content);
            }
            // r1_2.c receives the cached TableLayout as its content, with null as its first
            // argument and the fixed values 0 and 1.
            r1_2.c(null, (lt.n_2) content, composer, 0, 1);
            composer.p(true);
        } else {
            composer.T();
            actualModifier = modifier;
            actualScrollState = scrollState;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 1 of TextBlockRenderer serves the normal path and the skip path; variant 0 is
        // used only by the early return for a table without rows.
        restart = new TextBlockRenderer(text, context, nested, actualModifier, actualScrollState, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a title: text and context become an annotated string through
     * ChatHelpers.appendMarkdownNode in titleStyle, placed in a box padded by labelPadding and
     * aligned by w1.c_2.d. The modifier argument is not read on this path; w1.n_2.a is used and
     * passed on to the restart object. caption differs only in its alignment constant, labelStyle
     * and the call that shows the text.
     */
    public static final void title(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(1147964379);
        // 0x180 marks the modifier slot as settled, so only text (4/2) and context (32/16) can be
        // flagged. Example: both unflagged with changed = 0 gives 2 | 16 | 0x180 = 402, and 402 &
        // 0x93 = 146, so composer.Q gets false as its second argument.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(context) ? 32 : 16) | 0x180;
        w1.q_2 actualModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            h1_2 padding = ((SpacingConfig) composer.j(ChatLocals.spacingConfig)).labelPadding;
            w1.n_2 defaultModifier = w1.n_2.a;
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, padding);
            w0_2 measurePolicy = h0.o_2.d(w1.c_2.d, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                Outlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            q0_2 style = ((StyleConfig) composer.j(ChatLocals.styleConfig)).titleStyle;
            composer.Z(-720582413);
            g3.d_2 builder = new g3.d_2();
            builder.i(style.a);
            // Shifting left by 3 moves the text and context flags into the appendMarkdownNode slots for
            // its second and third parameters; 0xc08 sets the fixed bits for the other arguments.
            int shifted = dirty << 3;
            // Example: a flagged text (4) and an unflagged context (16) shift to 32 and 128,
            // giving 32 | 0xc08 | 128 = 0xca8; the true argument and the trailing 0 are passed as
            // they stand.
            ChatHelpers.appendMarkdownNode(builder, text, context, true, composer, shifted & 0x70 | 0xc08 | shifted & 0x380, 0);
            builder.e();
            g3.g_2 annotated = builder.j();
            composer.p(false);
            // TextBlocks.annotatedText gets null as its modifier, since labelPadding already sits
            // on the enclosing box, with the fixed values 0 and 2.
            TextBlocks.annotatedText(annotated, null, style, composer, 0, 2);
            composer.p(true);
            actualModifier = defaultModifier;
        } else {
            composer.T();
            actualModifier = modifier;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 of ButtonRenderer restarts title; caption installs variant 1 with the same
            // fields.
            scope.d = new ButtonRenderer(text, context, actualModifier, changed, 0);
        }
    }

    /**
     * Sizes a box to width by height, both converted through measureScope.L, attaches a
     * DividerDrawer built from the column widths, color, stroke width and row heights, and passes
     * it with a k5.c_2(1) block to bq.b_2.b. Each of the seven arguments gets its own slot in
     * dirty, from 4/2 for measureScope up to 1048576/524288 for strokeWidth.
     */
    public static final void tableGrid(w1_2 measureScope, int[] columnWidths, int[] rowHeights, int width, int height, long color, float strokeWidth, k1.s_2 composer, int changed) {
        composer.b0(-1800705588);
        int dirty = changed | (composer.f(measureScope) ? 4 : 2) | (composer.h(columnWidths) ? 32 : 16) | (composer.h(rowHeights) ? 256 : 128) | (composer.d(width) ? 2048 : 1024)
                | (composer.d(height) ? 16384 : 8192) | (composer.e(color) ? 131072 : 65536) | (composer.c(strokeWidth) ? 1048576 : 524288);
        // Skip requires bit 0 clear and all seven slots showing their unflagged bit: 0x92493
        // masked must read 599186 (0x92492), which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            float widthDp = measureScope.L(width);
            float heightDp = measureScope.L(height);
            w1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(w1.n_2.a, widthDp, heightDp);
            // Rebuilt when the color slot reads 131072, the stroke slot reads 1048576, or
            // composer.h flags either array; width and height are not part of the check, and
            // DividerDrawer does not take them.
            boolean linesChanged = (0x70000 & dirty) == 131072 | composer.h(columnWidths) | (dirty & 0x380000) == 1048576 | composer.h(rowHeights);
            Object drawBlock = composer.N();
            v0_2 empty = k1.n_2.a;
            if (linesChanged || drawBlock == empty) {
                DividerDrawer drawer = new DividerDrawer(columnWidths, color, strokeWidth, rowHeights);
                composer.k0(drawer);
                drawBlock = drawer;
            }
            w1.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(sizeModifier, (lt.k) drawBlock);
            Object canvasBlock = composer.N();
            // This block uses no argument, so it is made only while composer.N returns the
            // k1.n_2.a marker and the stored block is passed on at every later pass.
            if (canvasBlock == empty) {
                canvasBlock = new k5.c_2(1);
                composer.k0(canvasBlock);
            }
            bq.b_2.b(drawModifier, (lt.k) canvasBlock, composer, 48);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // GridLinesDrawer receives the incoming changed rather than dirty, along with all
            // seven arguments.
            scope.d = new GridLinesDrawer(measureScope, columnWidths, rowHeights, width, height, color, strokeWidth, changed);
        }
    }

    /**
     * Same flow as title, but aligned by w1.c_2.e, styled with labelStyle, and shown through
     * styledText instead of TextBlocks.annotatedText.
     */
    public static final void caption(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-644113717);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(context) ? 32 : 16) | 0x180;
        w1.q_2 actualModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            h1_2 padding = ((SpacingConfig) composer.j(ChatLocals.spacingConfig)).labelPadding;
            w1.n_2 defaultModifier = w1.n_2.a;
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, padding);
            w0_2 measurePolicy = h0.o_2.d(w1.c_2.e, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                Outlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            q0_2 style = ((StyleConfig) composer.j(ChatLocals.styleConfig)).labelStyle;
            composer.Z(1141103600);
            g3.d_2 builder = new g3.d_2();
            builder.i(style.a);
            int shifted = dirty << 3;
            ChatHelpers.appendMarkdownNode(builder, text, context, true, composer, shifted & 0x70 | 0xc08 | shifted & 0x380, 0);
            builder.e();
            g3.g_2 annotated = builder.j();
            composer.p(false);
            actualModifier = defaultModifier;
            // defaults 131068 (0x1fffc) sets bit 2 and every bit up to 16, so styledText takes its
            // defaults for modifier (4), color (8), fontFamily (0x80) and inlineContent (0x10000);
            // only text and style come from here, with both change values 0.
            styledText(annotated, style, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.p(true);
        } else {
            composer.T();
            actualModifier = modifier;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRenderer(text, context, actualModifier, changed, 1);
        }
    }

    /**
     * Shows an annotated string through m0_2.a after resolving the color and merging size, family,
     * spacing, alignment and line height into style. defaults bits select which arguments fall
     * back: 4 for modifier, 8 for color, 0x80 for fontFamily and 0x10000 for inlineContent. Two
     * change masks are kept, dirty for the leading arguments and dirty1 built on changed1.
     */
    public static final void styledText(g3.g_2 text, q0_2 style, w1.q_2 modifier, long color, long fontSize, k3.e_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, k1.s_2 composer, int changed, int changed1, int defaults) {
        composer.b0(686043112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.q_2 actualModifier;
        // With the modifier default bit set, the slot is marked settled (0x180) without asking
        // composer.f; the default value itself is chosen later, inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // 0x1b6000 marks three later slots settled up front; a defaulted fontFamily widens this to
        // 0xdb6000, otherwise composer.f supplies 8388608 or 4194304 unless the caller already
        // filled that slot.
        int dirtyFixed = 0x1b6000 | dirty;
        int fontFamilyDefault = defaults & 0x80;
        k3.e_2 actualFontFamily;
        if (fontFamilyDefault != 0) {
            dirtyFixed = dirty | 0xdb6000;
            actualFontFamily = fontFamily;
        } else if ((0xc00000 & changed) == 0) {
            actualFontFamily = fontFamily;
            dirtyFixed |= composer.f(fontFamily) ? 8388608 : 4194304;
        } else {
            actualFontFamily = fontFamily;
        }
        int dirtyAll = dirtyFixed | 0x36000000;
        // dirty1 starts as changed1 with the fixed bits 0x36db2; with inlineContent defaulted it
        // becomes 1797554 (0x1b6db2), which is 0x36db2 | 0x180000 and no longer holds changed1's
        // bits.
        int dirty1 = changed1 | 0x36db2;
        int inlineContentDefault = 0x10000 & defaults;
        Map actualInlineContent;
        if (inlineContentDefault != 0) {
            dirty1 = 1797554;
            actualInlineContent = inlineContent;
        } else if ((changed1 & 0x180000) == 0) {
            actualInlineContent = inlineContent;
            dirty1 |= composer.h(inlineContent) ? 1048576 : 524288;
        } else {
            actualInlineContent = inlineContent;
        }
        // The body runs when either mask differs from its settled pattern: a skip needs 0x12493
        // masks reading 306783378 (0x12492492) on dirtyAll and 599186 (0x92492) on dirty1.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composer.V();
            int dirty1AfterDefaults;
            // Passed values are kept only when bit 0 of changed is set and composer.z() is false.
            // In the other branch fontSize, letterSpacing, lineHeight, textAlign, overflow,
            // softWrap, maxLines and minLines are reset without reading defaults, while modifier,
            // color, fontFamily and inlineContent follow their defaults bits.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirty1AfterDefaults = dirty1 & ~0xe;
            } else {
                actualModifier = modifierDefault != 0 ? w1.n_2.a : actualModifier;
                if (colorDefault != 0) {
                    color = d2.w_2.h;
                }
                // letterSpacing and lineHeight both end up with the s3.o_2.c value given to
                // fontSize; the two branches below differ only in whether inlineContent becomes
                // ws.w_2.a.
                fontSize = s3.o_2.c;
                if (fontFamilyDefault != 0) {
                    actualFontFamily = null;
                }
                dirty1AfterDefaults = dirty1 & ~0xe;
                if (inlineContentDefault != 0) {
                    ws.w_2 emptyMap = ws.w_2.a;
                    letterSpacing = fontSize;
                    lineHeight = letterSpacing;
                    maxLines = Integer.MAX_VALUE;
                    actualInlineContent = emptyMap;
                    overflow = 1;
                    softWrap = true;
                    minLines = 1;
                } else {
                    lineHeight = fontSize;
                    maxLines = Integer.MAX_VALUE;
                    overflow = 1;
                    softWrap = true;
                    minLines = 1;
                    letterSpacing = lineHeight;
                }
                textAlign = Integer.MIN_VALUE;
            }
            composer.q();
            // 16 is the unspecified color: fall back to the style's color, then the theme's text color.
            long resolvedColor;
            if (color != 16L) {
                // Each color branch sits under its own composer.Z key; only the last one reads a
                // composition local, between its composer.Z and composer.p(false).
                composer.Z(-1838147139);
                composer.p(false);
                resolvedColor = color;
            } else if (style.b() != 16L) {
                composer.Z(-1838083465);
                composer.p(false);
                resolvedColor = style.b();
            } else {
                composer.Z(-1838042142);
                resolvedColor = ((TextConfig) composer.j(ChatLocals.textConfig)).color;
                composer.p(false);
            }
            // q0_2.e gets 0L in the color position and the fixed mask 16609105; the resolved color
            // reaches m0_2.a separately through the producer built next.
            q0_2 mergedStyle = q0_2.e(style, 0L, fontSize, null, null, actualFontFamily, letterSpacing, textAlign, 0, lineHeight, null, 0, 16609105);
            boolean colorChanged = composer.e(resolvedColor);
            Object colorProducer = composer.N();
            if (colorChanged || colorProducer == k1.n_2.a) {
                // The producer is cached on the resolved color; styledText passes 1 as its first
                // argument, plainText passes 0.
                colorProducer = new TextColorProducer(1, resolvedColor);
                composer.k0(colorProducer);
            }
            // Flags for m0_2.a: dirtyAll & 0xe keeps the text slot, dirtyAll >> 3 & 0x70 moves the
            // modifier slot down (a flagged modifier at 256 becomes 32), 0xdb6000 is fixed, and
            // dirty1AfterDefaults << 6 & 0xe000000 moves the inlineContent slot from bits 19 to 21
            // up to bits 25 to 27.
            m0_2.a(text, actualModifier, mergedStyle, null, overflow, softWrap, maxLines, minLines, actualInlineContent, (d2.x_2) colorProducer, composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | 0xdb6000 | dirty1AfterDefaults << 6 & 0xe000000, 0, 1032);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the values as they stand after default resolution, together
            // with the incoming changed, changed1 and defaults.
            scope.d = new MappedTextCallForwarder(text, style, actualModifier, color, fontSize, actualFontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualInlineContent, changed, changed1, defaults);
        }
    }

    /**
     * String counterpart of styledText, shown through m0_2.b without inline content. There is no
     * modifier default: composer.f fills the modifier slot when the caller has not, and the
     * modifier is passed on as given. Defaults bit 8 selects d2.w_2.h as the color and bit 0x80
     * sets fontFamily to null.
     */
    public static final void plainText(String text, q0_2 style, w1.q_2 modifier, long color, long fontSize, k3.e_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, k1.s_2 composer, int changed, int defaults) {
        composer.b0(-917969727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int dirtyFixed = 0x1b6000 | dirty;
        int fontFamilyDefault = defaults & 0x80;
        k3.e_2 actualFontFamily;
        if (fontFamilyDefault != 0) {
            dirtyFixed = 0xdb6000 | dirty;
            actualFontFamily = fontFamily;
        } else if ((0xc00000 & changed) == 0) {
            actualFontFamily = fontFamily;
            dirtyFixed |= composer.f(fontFamily) ? 8388608 : 4194304;
        } else {
            actualFontFamily = fontFamily;
        }
        int dirtyAll = dirtyFixed | 0x36000000;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                // As in styledText, the size, spacing, alignment and line arguments are reset on
                // this path whatever defaults says; only color and fontFamily read their bits.
                color = colorDefault != 0 ? d2.w_2.h : color;
                fontSize = s3.o_2.c;
                if (fontFamilyDefault != 0) {
                    actualFontFamily = null;
                }
                lineHeight = fontSize;
                textAlign = Integer.MIN_VALUE;
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                letterSpacing = lineHeight;
            }
            composer.q();
            long resolvedColor;
            if (color != 16L) {
                composer.Z(-1178505436);
                composer.p(false);
                resolvedColor = color;
            } else if (style.b() != 16L) {
                composer.Z(-1178441762);
                composer.p(false);
                resolvedColor = style.b();
            } else {
                composer.Z(-1178400439);
                resolvedColor = ((TextConfig) composer.j(ChatLocals.textConfig)).color;
                composer.p(false);
            }
            q0_2 mergedStyle = q0_2.e(style, 0L, fontSize, null, null, actualFontFamily, letterSpacing, textAlign, 0, lineHeight, null, 0, 16609105);
            boolean colorChanged = composer.e(resolvedColor);
            Object colorProducer = composer.N();
            if (colorChanged || colorProducer == k1.n_2.a) {
                // Variant 0 of TextColorProducer, cached on the resolved color in the same way as
                // in styledText.
                colorProducer = new TextColorProducer(0, resolvedColor);
                composer.k0(colorProducer);
            }
            // Flags for m0_2.b: the text slot, the modifier slot shifted down by three, and the
            // fixed 0xdb6c00; null stands in the position after the color producer, and 512 is
            // passed last.
            m0_2.b(text, modifier, mergedStyle, overflow, softWrap, maxLines, minLines, (d2.x_2) colorProducer, null, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | 0xdb6c00, 512);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextCallForwarder(text, style, modifier, color, fontSize, actualFontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Shows a block quote as a column of its child blocks, each rendered by ItemRenderer.render
     * with its own part of the text, its index and the child count. An i0_2 draw block built from
     * innerPadding, the layout direction and borderColor is attached between the outer padding
     * (zero when nested, blockPadding otherwise) and the content padding.
     */
    public static final void blockQuote(String text, ChatContext context, boolean nested, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(1673933831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(context) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, so only text, context and nested can flag; 0x493
        // masked to 1170 (0x492) means all three unflagged and bit 0 clear.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(nested) ? 256 : 128) : dirty) | 0xc00;
        w1.q_2 actualModifier;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            SpacingConfig spacing = (SpacingConfig) composer.j(ChatLocals.spacingConfig);
            s3.m_2 layoutDirection = (s3.m_2) composer.j(k1_2.n);
            h1_2 outerPadding = nested ? androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3) : spacing.blockPadding;
            // The fields are read under their own names: innerPadding goes to the draw block and
            // outerPadding becomes the padding inside it.
            h1_2 borderPadding = spacing.innerPadding;
            h1_2 contentPadding = spacing.outerPadding;
            long borderColor = ((TextConfig) composer.j(ChatLocals.textConfig)).borderColor;
            composer.j(ChatLocals.paddingLocal);
            float strokeWidth = SizeDefaults.strokeWidth;
            w1.n_2 defaultModifier = w1.n_2.a;
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, outerPadding);
            // The draw block is rebuilt when composer.f flags the padding, composer.d flags the
            // layout direction's ordinal, composer.c flags strokeWidth or composer.e flags the
            // color; all four run because | does not short-circuit.
            boolean borderChanged = composer.f(borderPadding) | composer.d(layoutDirection.ordinal()) | composer.c(strokeWidth) | composer.e(borderColor);
            Object drawBlock = composer.N();
            if (borderChanged || drawBlock == k1.n_2.a) {
                drawBlock = new i0_2(borderPadding, layoutDirection, borderColor);
                composer.k0(drawBlock);
            }
            // Order of the chain: outerPadding first, then the draw block, then contentPadding, so
            // the draw block sits between the two paddings.
            w1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(paddedModifier, (lt.k) drawBlock), contentPadding);
            // Children are stacked by h0.t_2.a with h0.j_2.c and w1.c_2.m, the same column
            // arrangement orderedList and bulletList use for item content.
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, columnModifier);
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(measurePolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                Outlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            List children = context.node.a();
            ArrayList wrapped = new ArrayList<>(children.size());
            int size = children.size();
            for (int index = 0; index < size; index = InjectionHelper.flattenInto((dy.a_2) children.get(index), wrapped, index, 1)) {}
            // count is the size of one flattening, and the loop walks a second flattening of the
            // same children. Example: three children are rendered with indexes 0, 1 and 2, each
            // with count 3.
            int count = wrapped.size();
            composer.Z(2070960097);
            List itemNodes = context.node.a();
            ArrayList items = new ArrayList<>(itemNodes.size());
            int itemNodeCount = itemNodes.size();
            for (int index = 0; index < itemNodeCount; index = InjectionHelper.flattenInto((dy.a_2) itemNodes.get(index), items, index, 1)) {}
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                ChatContext child = (ChatContext) items.get(index);
                // child.textOf(text) gives each child its own part of the quote's text; 6 is
                // passed as a fixed flags value.
                ItemRenderer.render(child.textOf(text), child, index, count, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            // The modifier argument is not used on this path; the restart receives w1.n_2.a.
            actualModifier = defaultModifier;
        } else {
            composer.T();
            actualModifier = modifier;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchRenderer(text, context, nested, actualModifier, changed, 0);
        }
    }

    /**
     * Renders the child that context.child returns for childType (cy.a_2.W by default) as
     * annotated text in style, padded by textPadding unless nested. When that child is null
     * nothing is emitted, and StyledRenderer variant 0 is installed before the method returns.
     */
    public static final void childText(String text, ChatContext context, boolean nested, q0_2 style, w1.q_2 modifier, g2_2 childType, k1.s_2 composer, int changed) {
        composer.b0(-662020916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nested) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x6000, and the childType slot gets 0x10000 when the
        // caller left it empty; the later & ~0x70000 clears that slot again.
        int dirtyWithDefaults = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults = 0x16000 | dirty;
        }
        u1_2 scope;
        StyledRenderer restart;
        g2_2 actualChildType;
        w1.q_2 actualModifier;
        // Skip needs 0x12493 to read 74898 (0x12492): bit 0 clear and text, context, nested,
        // style, modifier and childType all showing their unflagged bit.
        if (composer.Q(dirtyWithDefaults & 1, (0x12493 & dirtyWithDefaults) != 74898)) {
            composer.V();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualModifier = modifier;
                actualChildType = childType;
                dirtyAfterDefaults = dirtyWithDefaults & ~0x70000;
            } else {
                // On this path a caller's childType is replaced by cy.a_2.W, just as the modifier
                // is replaced by w1.n_2.a.
                actualChildType = cy.a_2.W;
                actualModifier = w1.n_2.a;
                dirtyAfterDefaults = dirtyWithDefaults & ~0x70000;
            }
            composer.q();
            ChatContext child = context.child(actualChildType);
            if (child == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new StyledRenderer(text, context, nested, style, actualModifier, actualChildType, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-546930068);
            g3.d_2 builder = new g3.d_2();
            builder.i(style.a);
            // child.textOf(text) cuts the child's own text, and appendMarkdownNode receives the
            // fixed values 8 and 4 rather than bits taken from dirty.
            ChatHelpers.appendMarkdownNode(builder, child.textOf(text), child, false, composer, 8, 4);
            builder.e();
            g3.g_2 annotated = builder.j();
            composer.p(false);
            h0.f1_2 padding;
            if (nested) {
                composer.Z(-546921221);
                composer.p(false);
                padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            } else {
                composer.Z(-546919630);
                padding = ((SpacingConfig) composer.j(ChatLocals.spacingConfig)).textPadding;
                composer.p(false);
            }
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(actualModifier, padding);
            Object semantics = composer.N();
            // The k5.c_2(2) block uses no argument, so it is made only while the stored value is
            // the k1.n_2.a marker; d3.n_2.b receives it with false and the padded modifier.
            if (semantics == k1.n_2.a) {
                semantics = new k5.c_2(2);
                composer.k0(semantics);
            }
            // dirtyAfterDefaults >> 3 & 0x380 moves the style slot down three places: a flagged
            // style at 2048 becomes 256, an unflagged one at 1024 becomes 128.
            TextBlocks.annotatedText(annotated, d3.n_2.b(paddedModifier, false, (lt.k) semantics), style, composer, dirtyAfterDefaults >> 3 & 0x380, 0);
        } else {
            composer.T();
            actualModifier = modifier;
            actualChildType = childType;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new StyledRenderer(text, context, nested, style, actualModifier, actualChildType, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws the divider: lineModifier starts from d_2.a, adds dividerPadding and then
     * paragraphPadding, and is given dividerHeight through d_2.c; an f1.v_2 block made from the
     * thickness, the constant 2 and the theme's divider color goes with it to bq.b_2.b.
     */
    public static final void divider(w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1062369619);
        // changed | 6 marks the modifier slot settled, so bit 0 alone decides: changed = 0 gives 6
        // and 6 & 3 = 2, so composer.Q gets false; changed = 1 gives 7 and 7 & 3 = 3, so the body
        // runs.
        int dirty = changed | 6;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            long color = ((AppTheme) composer.j(ThemeLocals.appTheme)).colors.divider;
            float thickness = ((SizeConfig) composer.j(ChatLocals.paddingLocal)).dividerHeight;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            w2_2 spacingLocal = ChatLocals.spacingConfig;
            w1.q_2 lineModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillWidth,
                    ((SpacingConfig) composer.j(spacingLocal)).dividerPadding), ((SpacingConfig) composer.j(spacingLocal)).paragraphPadding), thickness);
            // The same f1.v_2 class that bullet uses, here cached on thickness and color and built
            // with 2 in place of bullet's 3.
            boolean lineChanged = composer.c(thickness) | composer.e(color);
            Object drawBlock = composer.N();
            if (lineChanged || drawBlock == k1.n_2.a) {
                drawBlock = new f1.v_2(thickness, 2, color);
                composer.k0(drawBlock);
            }
            bq.b_2.b(lineModifier, (lt.k) drawBlock, composer, 0);
            // The passed modifier is replaced with w1.n_2.a once the body has run, so
            // ModifierRestartLambda receives that default; on the skip path it keeps the caller's
            // value.
            modifier = w1.n_2.a;
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(changed, 3, modifier);
        }
    }

    /**
     * Shows a display-math block: the LaTeX between the first and the last content children is
     * parsed into an n2_2 formula, laid out as a jlatexmath box at the text size and color,
     * wrapped in a MathImage and placed in a row given ot.a_2.s with its own scroll state. Without
     * a closing token, or when parsing or building the image throws, the LaTeX source is shown
     * through TextBlocks.fallbackText instead.
     */
    public static final void mathBlock(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-2040813354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(context) ? 32 : 16;
        }
        // Text 4/2, context 32/16 and modifier 256/128 fill the three slots; the body may be
        // skipped only when 0x93 reads 146.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        u1_2 scope;
        KeyRenderer restart;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context androidContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The closing child is looked up first; without a slashRightBracketToken child the
            // LaTeX is still extracted, but only the fallback text is shown.
            ChatContext closing = context.child(MarkupTokenType.slashRightBracketToken);
            dy.a_2 node = context.node;
            g2_2 contentType = MarkupTokenType.blockMathContentToken;
            ChatContext firstContent = context.child(contentType);
            MathImage image = null;
            Integer start;
            // start comes from the child that context.child returns for blockMathContentToken,
            // while end comes from the backward search below for the last child of that type.
            if (firstContent != null) {
                start = firstContent.node.b;
            } else {
                start = null;
            }
            List children = node.a();
            int nodeStart = node.b;
            int index = children.size() - 1;
            Object found;
            // Find the last content child.
            search: {
                // An empty child list skips the loop and lands on found = null; break search
                // leaves the labelled block with found set, while running past index 0 falls
                // through to the null.
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        found = children.get(index);
                        if (mt.j_2.b(((dy.a_2) found).a, contentType)) {
                            break search;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                found = null;
            }
            dy.a_2 lastContentNode = (dy.a_2) found;
            ChatContext lastContent;
            if (lastContentNode != null) {
                lastContent = new ChatContext(lastContentNode);
            } else {
                lastContent = null;
            }
            Integer end;
            if (lastContent != null) {
                end = lastContent.node.c;
            } else {
                end = null;
            }
            String latex;
            if (start != null && end != null) {
                // Offsets are made relative to node.b, so text is indexed from the node's start.
                // Example: node.b = 100, first content starting at 102 and last content ending at
                // 110 give text.subSequence(2, 10), which goes through cw.m_2.f0.
                latex = cw.m_2.f0(text.subSequence(start.intValue() - nodeStart, end.intValue() - nodeStart).toString());
            } else {
                // If either content child is missing the LaTeX is the empty string, which is still
                // parsed when the closing token exists.
                latex = "";
            }
            if (closing != null) {
                composer.Z(1687150468);
                // The pixel text size comes from density.u0 on the style config's text style and
                // colorArgb from d2.s_2.A on the TextConfig color; both are part of the image
                // cache check below.
                float textSizePx = ((s3.c_2) composer.j(k1_2.h)).u0(((StyleConfig) composer.j(ChatLocals.styleConfig)).textStyle.a.b);
                int colorArgb = d2.s_2.A(((TextConfig) composer.j(ChatLocals.textConfig)).color);
                boolean latexChanged = composer.f(latex);
                Object formula = composer.N();
                v0_2 empty = k1.n_2.a;
                // Parsing runs only when composer.f flags the LaTeX or nothing is stored yet. Any
                // Throwable from n2_2 is passed with its message and the LaTeX to
                // ErrorReporter.report, and null is stored in place of a formula.
                if (latexChanged || formula == empty) {
                    try {
                        formula = new n2_2(latex);
                    } catch (Throwable e) {
                        FTRUMGlobalManager rumManager = RumHolder.instance;
                        ErrorReporter.report(e.getMessage(), latex);
                        formula = null;
                    }
                    composer.k0(formula);
                }
                n2_2 parsed = (n2_2) formula;
                // A null formula shows the raw LaTeX through fallbackText, with dirtyAll >> 3 &
                // 0x70 moving the modifier slot down; KeyRenderer variant 0 is installed before
                // the early return.
                if (parsed == null) {
                    composer.Z(1687800786);
                    TextBlocks.fallbackText(latex, modifier, null, composer, dirtyAll >> 3 & 0x70, 4);
                    composer.p(false);
                    composer.p(false);
                    scope = composer.t();
                    if (scope != null) {
                        restart = new KeyRenderer(text, context, modifier, changed, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composer.Z(1687887276);
                composer.p(false);
                boolean iconChanged = composer.f(parsed) | composer.c(textSizePx) | composer.d(colorArgb);
                Object rememberedImage = composer.N();
                // The image is rebuilt when the formula, pixel size or color is flagged. A null
                // root is replaced by an empty g2_2 box with four zero dimensions; any Throwable
                // leaves image null, is reported the same way as a parse failure, and that null is
                // stored.
                if (iconChanged || rememberedImage == empty) {
                    try {
                        MathColor foreground = new MathColor(colorArgb);
                        org.scilab.forge.jlatexmath.r_2 size = new org.scilab.forge.jlatexmath.r_2(textSizePx);
                        k2_2 environment = new k2_2(0, size);
                        org.scilab.forge.jlatexmath.d_2 root = parsed.b;
                        org.scilab.forge.jlatexmath.h_2 box = root == null
                                ? new org.scilab.forge.jlatexmath.g2_2(0.0F, 0.0F, 0.0F, 0.0F) : root.c(environment);
                        o2_2 icon = new o2_2(box, textSizePx, false);
                        // icon.d receives the foreground color before the icon is wrapped in
                        // LatexDrawable and then MathImage.
                        icon.d = foreground;
                        LatexDrawable latexDrawable = new LatexDrawable(icon);
                        image = new MathImage(latexDrawable);
                    } catch (Throwable e) {
                        FTRUMGlobalManager rumManager = RumHolder.instance;
                        ErrorReporter.report(e.getMessage(), latex);
                    }
                    composer.k0(image);
                    rememberedImage = image;
                }
                MathImage mathImage = (MathImage) rememberedImage;
                // The image could not be built: the same fallback as for a failed parse, with
                // KeyRenderer variant 1.
                if (mathImage == null) {
                    composer.Z(1688529906);
                    TextBlocks.fallbackText(latex, modifier, null, composer, dirtyAll >> 3 & 0x70, 4);
                    composer.p(false);
                    composer.p(false);
                    scope = composer.t();
                    if (scope != null) {
                        restart = new KeyRenderer(text, context, modifier, changed, 1);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composer.Z(1688616396);
                composer.p(false);
                // Two nodes follow: a column with the caller's modifier, and inside it a row
                // arranged by h0.j_2.e and w1.c_2.j whose modifier comes from ot.a_2.s with a
                // scroll state from ot.a_2.C; the row holds only the image.
                h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                p1_2 locals = composer.l();
                w1.q_2 materialized = w1.a_2.c(composer, modifier);
                v2.i_2 constructor = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                v2.h_2 setMeasurePolicy = v2.j_2.f;
                k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
                v2.h_2 setLocals = v2.j_2.e;
                k1.b_2.C(locals, composer, setLocals);
                v2.h_2 setKeyHash = v2.j_2.g;
                if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                    Outlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                }
                v2.h_2 setModifier = v2.j_2.d;
                k1.b_2.C(materialized, composer, setModifier);
                h0.f_2 centered = h0.j_2.e;
                f1_2 scrollState = ot.a_2.C(composer);
                w1.q_2 scrollModifier = ot.a_2.s(w1.n_2.a, scrollState, false, false, 14);
                o1_2 rowPolicy = m1_2.a(centered, w1.c_2.j, composer, 6);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                p1_2 rowLocals = composer.l();
                w1.q_2 rowMaterialized = w1.a_2.c(composer, scrollModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
                k1.b_2.C(rowLocals, composer, setLocals);
                if (composer.S || !mt.j_2.b(composer.N(), rowKey)) {
                    Outlines.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                k1.b_2.C(rowMaterialized, composer, setModifier);
                // om.a_2.p receives mo.b_2.b(mathImage, composer), three nulls, 0.0F and the fixed
                // values 48 and 124.
                om.a_2.p(mo.b_2.b(mathImage, composer), null, null, null, 0.0F, composer, 48, 124);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1688949677);
                // No closing token: only the fallback text is shown, and the method ends with the
                // usual KeyRenderer variant 2.
                TextBlocks.fallbackText(latex, modifier, null, composer, dirtyAll >> 3 & 0x70, 4);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 2 serves the normal and the skip paths; the two early returns above use variants
        // 0 and 1.
        restart = new KeyRenderer(text, context, modifier, changed, 2);
        scope.d = restart;
    }

    /**
     * Lays out an ordered list as a column of rows, one per child of type cy.a_2.d, spaced by
     * listSpacing.e. An item whose first flattened child is of type cy.a_2.g0 gets that child's
     * text, trimmed and followed by a space, beside a column of its remaining children; any other
     * item is rendered whole by ItemRenderer.render. style defaults to orderedListStyle.
     */
    public static final void orderedList(String text, ChatContext context, boolean nested, w1.q_2 modifier, q0_2 style, k1.s_2 composer, int changed) {
        w1.g_2 start = w1.c_2.m;
        composer.b0(1408426527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nested) ? 256 : 128;
        }
        // Modifier slot 0xc00 always, plus 0x2000 when the caller left the style slot empty, and
        // 0x30000 for bits 16 and 17; a skip needs 0x12493 to read 74898.
        int dirtyAll = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        q0_2 actualStyle;
        w1.q_2 actualModifier;
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualModifier = modifier;
                actualStyle = style;
            } else {
                actualStyle = ((StyleConfig) composer.j(ChatLocals.styleConfig)).orderedListStyle;
                actualModifier = w1.n_2.a;
            }
            composer.q();
            w2_2 spacingLocal = ChatLocals.spacingConfig;
            h0.f1_2 listPadding = ((SpacingConfig) composer.j(spacingLocal)).listPadding;
            // The fourth padding value is zero for a nested list and listPadding.a() otherwise;
            // the trailing 6 is passed as it stands.
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(actualModifier,
                    androidx.compose.foundation.layout.a_2.e(((SpacingConfig) composer.j(spacingLocal)).listIndent, (s3.m_2) composer.j(k1_2.n)) * 0, 0.0F,
                    0.0F, nested ? 0 : listPadding.a(), 6);
            n0_2 rowArrangement = h0.j_2.a;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.g(((SpacingConfig) composer.j(spacingLocal)).listSpacing.e), start, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                Outlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            List children = context.node.a();
            ArrayList wrapped = new ArrayList<>(children.size());
            int size = children.size();
            for (int index = 0; index < size; index = InjectionHelper.flattenInto((dy.a_2) children.get(index), wrapped, index, 1)) {}
            ArrayList items = new ArrayList<>();
            for (Object child : wrapped) {
                // Only children whose type passes mt.j_2.b against cy.a_2.d become items; other
                // children of the list node are not shown.
                if (mt.j_2.b(((ChatContext) child).node.a, cy.a_2.d)) {
                    items.add(child);
                }
            }
            composer.Z(-1579836617);
            int position = 0;
            for (Object entry : items) {
                int nextPosition = position + 1;
                // position counts up from 0 and can be negative only after the counter wraps past
                // Integer.MAX_VALUE; then ez.c_2.T() is called and throw null raises a
                // NullPointerException.
                if (position < 0) {
                    ez.c_2.T();
                    throw null;
                }
                ChatContext item = (ChatContext) entry;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                Object semantics = composer.N();
                // The a0_2(26) block is made only while the stored value is the k1.n_2.a marker,
                // and goes with true to d3.n_2.b on a full-width modifier for each row.
                if (semantics == k1.n_2.a) {
                    semantics = new a0_2(26);
                    composer.k0(semantics);
                }
                w1.q_2 rowModifier = d3.n_2.b(fillWidth, true, (lt.k) semantics);
                // Each item is one row arranged by h0.j_2.a and w1.c_2.j, holding either marker
                // plus content column or the whole item.
                o1_2 rowPolicy = m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                p1_2 rowLocals = composer.l();
                w1.q_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                v2.i_2 rowConstructor = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(rowPolicy, composer, v2.j_2.f);
                k1.b_2.C(rowLocals, composer, v2.j_2.e);
                v2.h_2 rowSetKeyHash = v2.j_2.g;
                if (composer.S || !mt.j_2.b(composer.N(), rowKey)) {
                    Outlines.updateKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                }
                k1.b_2.C(rowMaterialized, composer, v2.j_2.d);
                String itemText = item.textOf(text);
                dy.a_2 itemNode = item.node;
                List itemChildren = itemNode.a();
                ArrayList itemWrapped = new ArrayList<>(itemChildren.size());
                int itemChildCount = itemChildren.size();
                for (int childIndex = 0; childIndex < itemChildCount; childIndex = InjectionHelper.flattenInto((dy.a_2) itemChildren.get(childIndex), itemWrapped, childIndex, 1)) {}
                // itemWrapped.get(0) throws IndexOutOfBoundsException for an item with no
                // children; the first child's type picks the marker layout or a plain
                // ItemRenderer.render of the whole item.
                if (mt.j_2.b(((ChatContext) itemWrapped.get(0)).node.a, cy.a_2.g0)) {
                    composer.Z(311157126);
                    String markerText = ((ChatContext) itemWrapped.get(0)).textOf(itemText);
                    // Scans back from the last character while an.b_2.F accepts it, and the first
                    // rejected character ends the kept prefix. Example: if F accepts the two
                    // trailing spaces of "12.  ", trimmed is "12."; if F accepts every character,
                    // trimmed is the empty string.
                    int last = markerText.length() - 1;
                    CharSequence trimmed;
                    // Drop trailing whitespace from the list marker.
                    trim: {
                        if (last >= 0) {
                            while (true) {
                                int previous = last - 1;
                                if (!an.b_2.F(markerText.charAt(last))) {
                                    last++;
                                    trimmed = markerText.subSequence(0, last);
                                    break trim;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                last = previous;
                            }
                        }
                        trimmed = "";
                    }
                    String marker = Outlines.concat(trimmed.toString(), " ");
                    t2.u_2 baseline = t2.d_2.a;
                    // The marker goes through plainText with changed 0 and defaults 131056
                    // (0x1fff0): bit 8 is clear, so the TextConfig color passed here is used,
                    // while bit 0x80 is set and fontFamily falls back to null.
                    plainText(marker, actualStyle, new WithAlignmentLineElement(baseline), ((TextConfig) composer.j(ChatLocals.textConfig)).color, 0L, null, 0L, 0, 0L, 0,
                            false, 0, 0, composer, 0, 131056);
                    // Marker and content column both carry WithAlignmentLineElement(t2.d_2.a); the
                    // column also takes d_2.a.
                    w1.q_2 contentModifier = new WithAlignmentLineElement(baseline).z0(androidx.compose.foundation.layout.d_2.a);
                    h0.u_2 contentPolicy = h0.t_2.a(h0.j_2.c, start, composer, 0);
                    long contentKeyHash = composer.T;
                    int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                    p1_2 contentLocals = composer.l();
                    w1.q_2 contentMaterialized = w1.a_2.c(composer, contentModifier);
                    v2.i_2 contentConstructor = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(contentConstructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(contentPolicy, composer, v2.j_2.f);
                    k1.b_2.C(contentLocals, composer, v2.j_2.e);
                    v2.h_2 contentSetKeyHash = v2.j_2.g;
                    if (composer.S || !mt.j_2.b(composer.N(), contentKey)) {
                        Outlines.updateKeyHash(contentKey, composer, contentKey, contentSetKeyHash);
                    }
                    k1.b_2.C(contentMaterialized, composer, v2.j_2.d);
                    List firstChildren = itemNode.a();
                    ArrayList firstWrapped = new ArrayList<>(firstChildren.size());
                    int firstCount = firstChildren.size();
                    // The item node's children are flattened twice more: the first list supplies
                    // the parts and the second only its size as the end of the sublist.
                    for (int childIndex = 0; childIndex < firstCount; childIndex = InjectionHelper.flattenInto((dy.a_2) firstChildren.get(childIndex), firstWrapped, childIndex, 1)) {}
                    List secondChildren = itemNode.a();
                    ArrayList secondWrapped = new ArrayList<>(secondChildren.size());
                    int secondCount = secondChildren.size();
                    for (int childIndex = 0; childIndex < secondCount; childIndex = InjectionHelper.flattenInto((dy.a_2) secondChildren.get(childIndex), secondWrapped, childIndex, 1)) {}
                    // Everything after the marker.
                    List rest = firstWrapped.subList(1, secondWrapped.size());
                    composer.Z(1674688462);
                    // rest starts at the second flattened child; each part gets a ListRenderer
                    // holding the part, the item text, its index and the whole rest list.
                    int restSize = rest.size();
                    int restIndex = 0;
                    while (restIndex < restSize) {
                        ChatContext part = (ChatContext) rest.get(restIndex);
                        w2_2 partSpacingLocal = ChatLocals.spacingConfig;
                        SpacingConfig spacing = (SpacingConfig) composer.j(partSpacingLocal);
                        // All four paddings, and the one built inline, put the gap of 8 in the
                        // fourth position; PaddingBuilder.padding combines them with the current
                        // SpacingConfig, and the result goes through ChatLocals.spacingConfig.a to
                        // k1.b_2.a together with the ListRenderer content.
                        float gap = 8;
                        h1_2 firstPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7);
                        h1_2 secondPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7);
                        h1_2 thirdPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7);
                        h1_2 lastPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7);
                        k1.b_2.a(partSpacingLocal.a(PaddingBuilder.padding(spacing, firstPadding, secondPadding, thirdPadding,
                                androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7), lastPadding)),
                                s1.d_2.c(1759908470, new ListRenderer(part, itemText, restIndex, rest, 0), composer), composer, 56);
                        restIndex++;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(312476548);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    h0.u_2 contentPolicy = h0.t_2.a(h0.j_2.c, start, composer, 0);
                    long contentKeyHash = composer.T;
                    int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                    p1_2 contentLocals = composer.l();
                    w1.q_2 contentMaterialized = w1.a_2.c(composer, fill);
                    v2.i_2 contentConstructor = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(contentConstructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(contentPolicy, composer, v2.j_2.f);
                    k1.b_2.C(contentLocals, composer, v2.j_2.e);
                    v2.h_2 contentSetKeyHash = v2.j_2.g;
                    if (composer.S || !mt.j_2.b(composer.N(), contentKey)) {
                        Outlines.updateKeyHash(contentKey, composer, contentKey, contentSetKeyHash);
                    }
                    k1.b_2.C(contentMaterialized, composer, v2.j_2.d);
                    // Items without a marker child: the whole item text is rendered with index 0,
                    // count 1 and the fixed flags 27654.
                    ItemRenderer.render(itemText, item, 0, 1, composer, 27654);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            actualModifier = modifier;
            actualStyle = style;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // StepRenderer variant 0 restarts orderedList; bulletList installs variant 1 and
            // paragraph variant 2.
            scope.d = new StepRenderer(text, context, nested, actualModifier, actualStyle, changed, 0);
        }
    }

    /**
     * Renders a paragraph as one annotated string built from the whole node in style
     * (paragraphStyle by default), padded by paragraphPadding unless nested. The passed modifier
     * and style survive only when bit 0 of changed is set and composer.z() is false.
     */
    public static final void paragraph(String text, ChatContext context, boolean nested, w1.q_2 modifier, q0_2 style, k1.s_2 composer, int changed) {
        composer.b0(52514685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nested) ? 256 : 128;
        }
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        w1.q_2 actualModifier;
        q0_2 actualStyle;
        if (composer.Q(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.V();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualStyle = style;
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
                actualModifier = modifier;
            } else {
                actualStyle = ((StyleConfig) composer.j(ChatLocals.styleConfig)).paragraphStyle;
                actualModifier = w1.n_2.a;
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
            }
            composer.q();
            composer.Z(-1072988030);
            g3.d_2 builder = new g3.d_2();
            builder.i(actualStyle.a);
            // Example: an unflagged text (2) and a flagged context (32) shift to 16 and 256, so
            // appendMarkdownNode receives 16 | 8 | 256 = 280.
            int shifted = dirtyAfterDefaults << 3;
            // Shifting left by 3 moves the text and context flags into appendMarkdownNode's second and
            // third slots; the trailing 4 marks appendMarkdownNode's own defaulted argument.
            ChatHelpers.appendMarkdownNode(builder, text, context, false, composer, shifted & 0x70 | 8 | shifted & 0x380, 4);
            builder.e();
            g3.g_2 annotated = builder.j();
            composer.p(false);
            h0.f1_2 padding;
            if (nested) {
                composer.Z(-1072979988);
                composer.p(false);
                padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            } else {
                composer.Z(-1072978394);
                padding = ((SpacingConfig) composer.j(ChatLocals.spacingConfig)).paragraphPadding;
                composer.p(false);
            }
            // The padding sits on the text's own modifier here, unlike title and caption, where it
            // is on a surrounding box; both flag values are 0.
            TextBlocks.annotatedText(annotated, androidx.compose.foundation.layout.a_2.j(actualModifier, padding), actualStyle, composer, 0, 0);
        } else {
            composer.T();
            actualModifier = modifier;
            actualStyle = style;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepRenderer(text, context, nested, actualModifier, actualStyle, changed, 2);
        }
    }

    /**
     * Same column-of-rows structure as orderedList, but items whose first child is of type
     * cy.a_2.d0 get a drawn bullet instead of marker text. The bullet's height is the style's line
     * height converted by density.u and cached on the density.
     */
    public static final void bulletList(String text, ChatContext context, boolean nested, w1.q_2 modifier, q0_2 style, k1.s_2 composer, int changed) {
        w1.g_2 start = w1.c_2.m;
        composer.b0(-695199578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nested) ? 256 : 128;
        }
        int dirtyAll = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        q0_2 actualStyle;
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.V();
            w1.n_2 defaultModifier = w1.n_2.a;
            w1.q_2 actualModifier;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualModifier = modifier;
                actualStyle = style;
            } else {
                // The default style is bulletListStyle, not orderedListStyle, unlike orderedList.
                actualStyle = ((StyleConfig) composer.j(ChatLocals.styleConfig)).bulletListStyle;
                actualModifier = defaultModifier;
            }
            composer.q();
            // The density is fetched once before the item loop, so every bullet in the list uses
            // the same value.
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            w2_2 spacingLocal = ChatLocals.spacingConfig;
            h0.f1_2 listPadding = ((SpacingConfig) composer.j(spacingLocal)).listPadding;
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(actualModifier,
                    androidx.compose.foundation.layout.a_2.e(((SpacingConfig) composer.j(spacingLocal)).listIndent, (s3.m_2) composer.j(k1_2.n)) * 0, 0.0F,
                    0.0F, nested ? 0 : listPadding.a(), 6);
            n0_2 rowArrangement = h0.j_2.a;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.g(((SpacingConfig) composer.j(spacingLocal)).listSpacing.e), start, composer, 0);
            // modifier is overwritten with the resolved value so the restart at the end receives
            // it after a run; on the skip path it keeps the caller's modifier.
            modifier = actualModifier;
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                Outlines.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            List children = context.node.a();
            ArrayList wrapped = new ArrayList<>(children.size());
            int size = children.size();
            for (int index = 0; index < size; index = InjectionHelper.flattenInto((dy.a_2) children.get(index), wrapped, index, 1)) {}
            ArrayList items = new ArrayList<>();
            for (Object child : wrapped) {
                if (mt.j_2.b(((ChatContext) child).node.a, cy.a_2.d)) {
                    items.add(child);
                }
            }
            composer.Z(-1579836617);
            int position = 0;
            for (Object entry : items) {
                int nextPosition = position + 1;
                if (position < 0) {
                    ez.c_2.T();
                    throw null;
                }
                ChatContext item = (ChatContext) entry;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                Object semantics = composer.N();
                v0_2 empty = k1.n_2.a;
                if (semantics == empty) {
                    semantics = new a0_2(26);
                    composer.k0(semantics);
                }
                w1.q_2 rowModifier = d3.n_2.b(fillWidth, true, (lt.k) semantics);
                o1_2 rowPolicy = m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                p1_2 rowLocals = composer.l();
                w1.q_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                v2.i_2 rowConstructor = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(rowPolicy, composer, v2.j_2.f);
                k1.b_2.C(rowLocals, composer, v2.j_2.e);
                v2.h_2 rowSetKeyHash = v2.j_2.g;
                if (composer.S || !mt.j_2.b(composer.N(), rowKey)) {
                    Outlines.updateKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                }
                k1.b_2.C(rowMaterialized, composer, v2.j_2.d);
                String itemText = item.textOf(text);
                dy.a_2 itemNode = item.node;
                List itemChildren = itemNode.a();
                ArrayList itemWrapped = new ArrayList<>(itemChildren.size());
                int itemChildCount = itemChildren.size();
                for (int childIndex = 0; childIndex < itemChildCount; childIndex = InjectionHelper.flattenInto((dy.a_2) itemChildren.get(childIndex), itemWrapped, childIndex, 1)) {}
                if (mt.j_2.b(((ChatContext) itemWrapped.get(0)).node.a, cy.a_2.d0)) {
                    composer.Z(1313581950);
                    boolean densityChanged = composer.f(density);
                    Object lineHeight = composer.N();
                    // Rebuilt only when composer.f flags the density or nothing is stored; the
                    // value is wrapped in s3.f_2 and read back through its field a.
                    if (densityChanged || lineHeight == empty) {
                        float lineHeightDp = density.u(actualStyle.b.c);
                        lineHeight = new s3.f_2(lineHeightDp);
                        composer.k0(lineHeight);
                    }
                    float bulletHeight = ((s3.f_2) lineHeight).a;
                    float radius = 2;
                    float gap = 8;
                    // bullet receives changed = 6, so inside it only the modifier can flag: 6 | 16
                    // = 22 reads 18 under 0x13 and allows a skip, while 6 | 32 = 38 does not. Its
                    // modifier is built from defaultModifier with radius, gap, the constant 4 and
                    // bulletHeight.
                    bullet(radius, 6, composer,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(defaultModifier,
                            radius, 0.0F, gap, 0.0F, 10), 4), bulletHeight));
                    t2.u_2 baseline = t2.d_2.a;
                    w1.q_2 contentModifier = new WithAlignmentLineElement(baseline).z0(androidx.compose.foundation.layout.d_2.a);
                    h0.u_2 contentPolicy = h0.t_2.a(h0.j_2.c, start, composer, 0);
                    long contentKeyHash = composer.T;
                    int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                    p1_2 contentLocals = composer.l();
                    w1.q_2 contentMaterialized = w1.a_2.c(composer, contentModifier);
                    v2.i_2 contentConstructor = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(contentConstructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(contentPolicy, composer, v2.j_2.f);
                    k1.b_2.C(contentLocals, composer, v2.j_2.e);
                    v2.h_2 contentSetKeyHash = v2.j_2.g;
                    if (composer.S || !mt.j_2.b(composer.N(), contentKey)) {
                        Outlines.updateKeyHash(contentKey, composer, contentKey, contentSetKeyHash);
                    }
                    k1.b_2.C(contentMaterialized, composer, v2.j_2.d);
                    List firstChildren = itemNode.a();
                    ArrayList firstWrapped = new ArrayList<>(firstChildren.size());
                    int firstCount = firstChildren.size();
                    for (int childIndex = 0; childIndex < firstCount; childIndex = InjectionHelper.flattenInto((dy.a_2) firstChildren.get(childIndex), firstWrapped, childIndex, 1)) {}
                    List secondChildren = itemNode.a();
                    ArrayList secondWrapped = new ArrayList<>(secondChildren.size());
                    int secondCount = secondChildren.size();
                    for (int childIndex = 0; childIndex < secondCount; childIndex = InjectionHelper.flattenInto((dy.a_2) secondChildren.get(childIndex), secondWrapped, childIndex, 1)) {}
                    // Everything after the bullet marker.
                    List rest = firstWrapped.subList(1, secondWrapped.size());
                    composer.Z(-1417132587);
                    // Same gap-8 padding scheme as orderedList, with ListRenderer variant 1 under
                    // its own key.
                    int restSize = rest.size();
                    int restIndex = 0;
                    while (restIndex < restSize) {
                        ChatContext part = (ChatContext) rest.get(restIndex);
                        w2_2 partSpacingLocal = ChatLocals.spacingConfig;
                        SpacingConfig spacing = (SpacingConfig) composer.j(partSpacingLocal);
                        h1_2 firstPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7);
                        h1_2 secondPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7);
                        h1_2 thirdPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7);
                        h1_2 lastPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7);
                        k1.b_2.a(partSpacingLocal.a(PaddingBuilder.padding(spacing, firstPadding, secondPadding, thirdPadding,
                                androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gap, 7), lastPadding)),
                                s1.d_2.c(2071498557, new ListRenderer(part, itemText, restIndex, rest, 1), composer), composer, 56);
                        restIndex++;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(1315209853);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    h0.u_2 contentPolicy = h0.t_2.a(h0.j_2.c, start, composer, 0);
                    long contentKeyHash = composer.T;
                    int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                    p1_2 contentLocals = composer.l();
                    w1.q_2 contentMaterialized = w1.a_2.c(composer, fill);
                    v2.i_2 contentConstructor = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(contentConstructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(contentPolicy, composer, v2.j_2.f);
                    k1.b_2.C(contentLocals, composer, v2.j_2.e);
                    v2.h_2 contentSetKeyHash = v2.j_2.g;
                    if (composer.S || !mt.j_2.b(composer.N(), contentKey)) {
                        Outlines.updateKeyHash(contentKey, composer, contentKey, contentSetKeyHash);
                    }
                    k1.b_2.C(contentMaterialized, composer, v2.j_2.d);
                    // As in orderedList, an item without a bullet marker child is rendered whole
                    // with index 0, count 1 and flags 27654.
                    ItemRenderer.render(itemText, item, 0, 1, composer, 27654);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            actualStyle = style;
        }
        w1.q_2 restartModifier = modifier;
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepRenderer(text, context, nested, restartModifier, actualStyle, changed, 1);
        }
    }

    /** Renders one parsed markdown block (ItemRenderer picks the block renderer for the node's type). */
    public static void render(String text, ChatContext context, int index, int count, k1.s_2 composer, int changed) {
        // Passes all six arguments through unchanged; blockQuote calls ItemRenderer.render
        // directly rather than through this method.
        ItemRenderer.render(text, context, index, count, composer, changed);
    }

    /** The spinner shown while a block is still being rendered, in the theme's primary color. */
    public static final void progressBar(modifier.Modifier2 modifier, k1.s_2 composer, int changed) {
        composer.b0(1508395441);
        // ee.n_2.a gets 4.0F, 0, the a field of the d2.w_2 fetched from f1.l_2.a, null and the
        // modifier; changed is not folded into a mask here, so no composer.Q check guards this
        // body.
        ee.n_2.a(4.0F, 0, ((d2.w_2) composer.j(f1.l_2.a)).a, null, composer, modifier);
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                // The restart calls progressBar again with k1.b_2.H(changed | 1) and returns
                // vs.y_2.a; for changed = 0 that is H(1).
                progressBar(modifier, (k1.s_2) restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }

    /** styledText as the markdown entry (MarkdownRenderKt) calls it: the text under its readable type. */
    public static final void styledText(app.util.AnnotatedString text, q0_2 style, w1.Modifier modifier, long color, long fontSize, k3.e_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, k1.s_2 composer, int changed, int changed1, int defaults) {
        // The cast to g3.g_2 throws ClassCastException unless text is at runtime a g3.g_2, and the
        // same holds for the modifier cast to w1.q_2; every other argument passes through as it
        // is.
        styledText((g3.g_2) text, style, (w1.q_2) modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, changed1, defaults);
    }

    /** plainText as the markdown entry (MarkdownRenderKt) calls it: the style under its readable type. */
    public static final void plainText(String text, app.util.TextStyle2 style, w1.Modifier modifier, long color, long fontSize, k3.e_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, k1.s_2 composer, int changed, int defaults) {
        // Casts style to q0_2 and modifier to w1.q_2, either of which throws ClassCastException on
        // another runtime class, then hands all arguments to the String plainText.
        plainText(text, (q0_2) style, (w1.q_2) modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
