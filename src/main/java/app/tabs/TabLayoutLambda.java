/*
 * A single Function2 holding many unrelated composable bodies, chosen by kind when invoked. Kind 0
 * is the tab row's measure policy: it subcomposes the tabs, finds the row height, measures each
 * tab, records each tab's span in dp and lays the row out with a TabIndicatorDrawer for the
 * selected tab. Kind 2 draws a 36 dp icon button with a label, and every other kind calls one
 * composable or slot with the two stored objects. The meaning of the int field arg1 depends on the
 * kind.
 */
package app.tabs;

import androidx.compose.foundation.layout.SizeKt;

import animation.TabContentLambda;

import dimens.Dimens;

import app.chat.compose.ComposerButtons;
import app.chat.compose.InputState;
import app.chat.compose.LabelComposable;

import chat.ui.ChatPageComponents;

import app.chat5.ChatScreens;

import collections.EmptyAlignmentLines;

import colors.IconButtonColors;

import com.google.android.gms.internal.play_billing.ObserverWrapper;

import compat.Compat;

import content.SlotContent;

import core.Unit;

import app.chat.ui.FeedbackTagsKt;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import java.util.ArrayList;
import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import material.Text;

import app.profile2.ProfileScreenKt;


import runtime.Composer;
import runtime.ComposerKt;

import screens.ScreenLayout;

import app.share2.LoadedState;
import app.share2.ShareSheetUi;

import sizing.SlotLayouts;

import slots.SlotRenderer;

import app.stream.EventBatch;
import chat.status.StreamState;

import app.util.AnnotatedString;
import text.TextStyle2;

import ui.widgets.ColorDefaults;

import screen.Modifier2;
import screen.ModifierCompanion;

import unit.Constraints;
import unit.ConstraintsFactory;
import unit.Preconditions;
import unit.SizeSpec;

import values.ProvidedValue;

/** Tab row measure policy and composable bodies, selected by {@code kind}. */
public final class TabLayoutLambda implements Function2 {
    /**
     * Fixed to 0, 2 or 5 by the last three typed constructors and to 15 by the first; the other
     * constructors take it from an argument.
     */
    public final int kind;
    /**
     * For kind 0 this is the selected tab's index, and for kind 2 it goes to LabelComposable. For
     * kinds 5 and 15 it is passed on as an argument; for the other kinds it is the caller's flags
     * fed to ComposerKt.changedFlags.
     */
    public final int arg1;
    /**
     * Each branch casts these to its own types, so fields that do not match the kind fail with
     * ClassCastException when invoked.
     */
    public final Object arg2;
    public final Object arg3;

    public TabLayoutLambda(int i, int i2, Supplier supplier, ActionFunction actionFunction) {
        // Kind 15: i is handed to CurrentLocaleRow as its first argument, next to the supplier and
        // the action.
        this.kind = 15;
        this.arg1 = i;
        this.arg2 = supplier;
        this.arg3 = actionFunction;
    }

    public TabLayoutLambda(int i, Object obj, Object obj2, int i3) {
        this.kind = i3;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg1 = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ComposableLambda tabsContent = (ComposableLambda) this.arg2;
                ChipItem appContext = (ChipItem) this.arg3;
                MeasureScope scope = (MeasureScope) p1;
                long packedConstraints = ((Constraints) p2).packed;
                int maxWidth = Constraints.maxWidth(packedConstraints);
                // The starting height is FileCardDefaults.smallSize rounded to pixels, and the
                // loop below can only raise it.
                Number number = Integer.valueOf(scope.roundToPx(FileCardDefaults.smallSize));
                int height = number.intValue();
                TabContentLambda tabContentLambda = new TabContentLambda(4, tabsContent, appContext);
                List measurables = scope.subcompose("Tabs", new ComposableLambda(2083039827, tabContentLambda, true));
                int size = measurables.size();
                int size2 = measurables.size();
                Number number2 = number;
                int index = 0;
                // The row is as tall as the tallest tab, but never lower than the minimum height.
                while (index < size2) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    int current = number2.intValue();
                    // Each tab contributes its tallest intrinsic height at the full available
                    // width. A minimum of 40 px with tabs of 36 and 48 px gives a 48 px row.
                    current = Math.max(measurable.maxIntrinsicHeight(maxWidth), current);
                    number2 = Integer.valueOf(current);
                    index++;
                    height = current;
                }
                int size3 = measurables.size();
                ArrayList placeables = new ArrayList(size3);
                int size4 = measurables.size();
                for (int i = 0; i < size4; i++) {
                    Measurable measurable2 = (Measurable) measurables.get(i);
                    // Each tab is measured at exactly the row height, with a width between its
                    // intrinsic minimum and maximum at that height.
                    int minWidth = measurable2.minIntrinsicWidth(height);
                    int maxTabWidth = measurable2.maxIntrinsicWidth(height);
                    // Fails if a tab's intrinsic widths are inverted or negative, or the height is
                    // negative, before the constraints are built.
                    if (maxTabWidth < minWidth || minWidth < 0 || height < 0) {
                        Preconditions.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    placeables.add(measurable2.measure(ConstraintsFactory.of(minWidth, maxTabWidth, height, height)));
                }
                float spacing = FileCardDefaults.spacing;
                // Spacing is kept in dp for the spans and in px for the layout width and
                // placement.
                float spacingPx = scope.toPx(spacing);
                float offset = 0.0f;
                ArrayList spans = new ArrayList(placeables.size());
                int size5 = placeables.size();
                for (int i = 0; i < size5; i++) {
                    // Spans are in dp: each offset is the sum of the earlier widths plus one
                    // spacing per earlier tab. Widths 60 and 40 dp with 8 dp spacing give spans
                    // (0, 60) and (68, 40).
                    float tabWidth = scope.toDp(((Placeable) placeables.get(i)).width);
                    TabSpan tabSpan = new TabSpan(offset, tabWidth);
                    offset += tabWidth + spacing;
                    spans.add(tabSpan);
                }
                // arg1 must be a valid tab index. An empty tab list or an index out of range makes
                // ArrayList.get throw IndexOutOfBoundsException.
                TabSpan selectedSpan = (TabSpan) spans.get(this.arg1);
                int totalWidth = 0;
                int size6 = placeables.size();
                for (int i = 0; i < size6; i++) {
                    totalWidth += ((Placeable) placeables.get(i)).width;
                }
                // The width is the tab widths plus one spacing between each pair. Tabs of 100, 120
                // and 90 px with 8 px spacing give round(16) + 310 = 326, the same right edge the
                // drawer reaches.
                int layoutWidth = Math.round(((float) (size - 1)) * spacingPx) + totalWidth;
                // The drawer gets the measured placeables, the selected span, the row height and
                // the spacing in px.
                TabIndicatorDrawer tabIndicatorDrawer = new TabIndicatorDrawer(scope, placeables, selectedSpan, height, spacingPx);
                return scope.layout(layoutWidth, height, EmptyAlignmentLines.INSTANCE, tabIndicatorDrawer);
            case 1:
                InputState inputState = (InputState) this.arg2;
                Modifier2 modifier2 = (Modifier2) this.arg3;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Branches like this one keep only the cast of the second argument to Integer and
                // drop its value. They set bit 0 on arg1 before converting it with
                // ComposerKt.changedFlags.
                int changedFlags = ComposerKt.changedFlags(this.arg1 | 1);
                ComposerButtons.SendButtonContent(inputState, (w1.q_2) modifier2, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                Supplier supplier = (Supplier) this.arg2;
                String str = (String) this.arg3;
                Composer composer2 = (Composer) p1;
                int flags = (Integer) p2;
                // Mask 3 keeps bit 0 and the unchanged mark 2. A result of exactly 2 means bit 0
                // is clear and the slot is unchanged, so the button may be skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconButtonColors colors = ColorDefaults.defaultSurfaceColors(0L, 0L, composer2, 15);
                    // A 36 dp icon button with default surface colors, running supplier on click.
                    // Its content is a LabelComposable built from arg1 and the string.
                    Dimens.IconButton(supplier, SizeKt.size(ModifierCompanion.INSTANCE, 36), false, null, colors, null, null, ComposableLambdaFactory.create(-983652266, new LabelComposable(this.arg1, str, 0), composer2), composer2, 12582960, 108);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                TextStyle2 textStyle2 = (TextStyle2) this.arg3;
                ComposableLambda composableLambda2 = (ComposableLambda) this.arg2;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags2 = ComposerKt.changedFlags(this.arg1 | 1);
                Text.render(textStyle2, composableLambda2, composer3, changedFlags2);
                return Unit.INSTANCE;
            case 4:
                EventBatch eventBatch = (EventBatch) this.arg2;
                Supplier supplier2 = (Supplier) this.arg3;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags3 = ComposerKt.changedFlags(this.arg1 | 1);
                ObserverWrapper.observe(eventBatch, supplier2, composer4, changedFlags3);
                return Unit.INSTANCE;
            case 5:
                SlotRenderer slotRenderer = (SlotRenderer) this.arg2;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                // Here arg1 is a real argument handed to render, so the flags are built from 1
                // alone.
                int changedFlags4 = ComposerKt.changedFlags(1);
                slotRenderer.render(this.arg1, this.arg3, composer5, changedFlags4);
                return Unit.INSTANCE;
            case 6:
                ProvidedValue providedValue = (ProvidedValue) this.arg2;
                Function2 function2 = (Function2) this.arg3;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                int i4 = this.arg1;
                int changedFlags5 = ComposerKt.changedFlags(i4 | 1);
                ComposerKt.provideValue(providedValue, function2, composer6, changedFlags5);
                return Unit.INSTANCE;
            case 7:
                ProvidedValue[] providedValueArr = (ProvidedValue[]) this.arg2;
                Function2 function22 = (Function2) this.arg3;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags6 = ComposerKt.changedFlags(this.arg1 | 1);
                ComposerKt.provideValues(providedValueArr, function22, composer7, changedFlags6);
                return Unit.INSTANCE;
            case 8:
                x0.g_2 reportInfo = (x0.g_2) this.arg2;
                Modifier2 modifier22 = (Modifier2) this.arg3;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags7 = ComposerKt.changedFlags(this.arg1 | 1);
                FeedbackTagsKt.ReportFooter(reportInfo, (w1.q_2) modifier22, composer8, changedFlags7);
                return Unit.INSTANCE;
            case 9:
                LoadedState loadedState = (LoadedState) this.arg2;
                Modifier2 modifier23 = (Modifier2) this.arg3;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags8 = ComposerKt.changedFlags(this.arg1 | 1);
                ShareSheetUi.shareItemCard(loadedState, modifier23, composer9, changedFlags8);
                return Unit.INSTANCE;
            case 10:
                AnnotatedString annotatedString = (AnnotatedString) this.arg2;
                List items = (List) this.arg3;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags9 = ComposerKt.changedFlags(this.arg1 | 1);
                ScreenLayout.show(annotatedString, items, composer10, changedFlags9);
                return Unit.INSTANCE;
            case 11:
                session.LoadingInfo streamState = (session.LoadingInfo) this.arg2;
                Modifier2 modifier24 = (Modifier2) this.arg3;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags10 = ComposerKt.changedFlags(this.arg1 | 1);
                ChatScreens.loadingIndicator(streamState, (screen.Modifier) modifier24, composer11, changedFlags10);
                return Unit.INSTANCE;
            case 12:
                j0.s_2 actionSlot = (j0.s_2) this.arg2;
                Supplier supplier3 = (Supplier) this.arg3;
                Composer composer12 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags11 = ComposerKt.changedFlags(this.arg1 | 1);
                ChatPageComponents.renderActionButton(actionSlot, supplier3, composer12, changedFlags11);
                return Unit.INSTANCE;
            case 13:
                ComposableLambda composableLambda3 = (ComposableLambda) this.arg2;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike the other branches, bit 0 is or-ed in after arg1 is converted, not
                // before.
                int changedFlags12 = ComposerKt.changedFlags(this.arg1) | 1;
                composableLambda3.invoke(this.arg3, composer13, changedFlags12);
                return Unit.INSTANCE;
            case 14:
                SizeSpec sizeSpec = (SizeSpec) this.arg3;
                ComposableLambda composableLambda4 = (ComposableLambda) this.arg2;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags13 = ComposerKt.changedFlags(this.arg1 | 1);
                SlotLayouts.apply(sizeSpec, composableLambda4, composer14, changedFlags13);
                return Unit.INSTANCE;
            case 15:
                Supplier supplier4 = (Supplier) this.arg2;
                ActionFunction actionFunction = (ActionFunction) this.arg3;
                Composer composer15 = (Composer) p1;
                ((Integer) p2).intValue();
                // As in kind 5, arg1 is an argument of CurrentLocaleRow, so the flags come from 1
                // alone.
                int changedFlags14 = ComposerKt.changedFlags(1);
                ProfileScreenKt.CurrentLocaleRow(this.arg1, supplier4, actionFunction, composer15, changedFlags14);
                return Unit.INSTANCE;
            case 16:
                SlotContent slotContent = (SlotContent) this.arg2;
                Composer composer16 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags15 = ComposerKt.changedFlags(this.arg1 | 1);
                slotContent.render(this.arg3, composer16, changedFlags15);
                return Unit.INSTANCE;
            default:
                // Any kind not matched above, including negative values and values above 16,
                // renders Compat with arg2 as its modifier.
                Modifier2 modifier25 = (Modifier2) this.arg2;
                ActionFunction actionFunction2 = (ActionFunction) this.arg3;
                Composer composer17 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags16 = ComposerKt.changedFlags(this.arg1 | 1);
                Compat.render(modifier25, actionFunction2, composer17, changedFlags16);
                return Unit.INSTANCE;
        }
    }

    public TabLayoutLambda(int i, ComposableLambda composableLambda, ChipItem appContext) {
        // Kind 0: i is the selected tab index, and the ComposableLambda supplies the tabs that are
        // subcomposed.
        this.kind = 0;
        this.arg1 = i;
        this.arg2 = composableLambda;
        this.arg3 = appContext;
    }

    public TabLayoutLambda(int i, String str, Supplier supplier) {
        // Kind 2: the string goes to arg3 and, together with i, becomes the button's label.
        this.kind = 2;
        this.arg1 = i;
        this.arg2 = supplier;
        this.arg3 = str;
    }

    public TabLayoutLambda(SlotRenderer slotRenderer, int i, Object obj, int i2) {
        // Kind 5: i and obj are both passed to the slot renderer when invoked.
        this.kind = 5;
        this.arg2 = slotRenderer;
        this.arg1 = i;
        this.arg3 = obj;
    }

    public TabLayoutLambda(Object obj, ComposableLambda composableLambda, int i, int i2) {
        // Kind comes from i2, for branches that pair a ComposableLambda with one object, such as
        // 3, 13 and 14.
        this.kind = i2;
        this.arg3 = obj;
        this.arg2 = composableLambda;
        this.arg1 = i;
    }
}
