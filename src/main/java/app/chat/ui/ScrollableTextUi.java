/*
 * Composable UI that shows a shared chat text in the form the chat mode selects. ScrollableText
 * renders only while the sheet is visible and hands off to renderByMode. For the default mode that
 * picks renderCitationBlock, an alert dialog; for the edit mode it picks renderMarkdownBody, a
 * bottom sheet with clipboard and visibility effects; any other mode throws. Both renderers strip
 * trailing newlines and citation markers from the text and cache the result. renderTitledPanel and
 * renderScrollPanel host an Android ScrollView with a selectable TextView built by
 * createScrollText, and keep its scroll offset in step with a Compose scrollable state through
 * shared mutable state.
 */
package app.chat.ui;

import app.action.ContentRestartLambda;
import app.chat3.ChatAnalytics;
import app.chat3.ChatTrackerContract;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.coroutines.DefaultScrollableState;
import app.coroutines.Orientation;
import app.coroutines.ScrollableState;

import app.motion.BottomSheetController;
import app.motion.DelegatingValue;
import app.motion.SheetSettleAction;
import app.motion.SheetValue;

import app.share.ShareContent;
import app.share.TextShareContent;

import app.ui.compose.SelectionColorLocals;
import app.ui.compose.SelectionColors;

import app.util.TextStyle2;

import buttons.ConfirmLambda;

import app.ui.CallbackAction;
import callbacks.RestartCallback;
import callbacks.ViewUpdateCallback;

import checks.Equality;

import clipboard.Clipboard;

import com.deepseek.chat.R;

import concurrency.TaskScope;

import dialogs.Dialogs;
import dialogs.SheetDefaults;

import effects.RestartAction;
import app.ui3.VisibilityCollector;

import errors.InjectionHelper;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import graphics.ColorScheme;
import graphics.Colors;

import java.util.WeakHashMap;
import java.util.regex.Pattern;

import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnPolicy;
import layout.CombinedInsets;
import layout.FixedInsets;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.InsetsProvider;
import layout.InsetsSource;
import layout.LimitedInsets;

import listeners.ScrollListenerEffect;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import navigation.BackHandlers;

import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;
import nodes.ComposeUi;
import nodes.NodeFactory;

import palette.AppTheme;

import platform.LocalsHolder;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateCallback;

import app.ui2.ComposeHelpers;

import dimens.Dimens;

import sync.ScrollSyncEffect;

import tasks.ContentEffect;

import text.Strings;

import theme.LocalTheme;
import theme.ThemeHolder;

import themes.AppThemeLocals;

import units.ScreenDensity;

import updates.NodeUpdater;

public abstract class ScrollableTextUi {
    /**
     * Builds the view tree for renderScrollPanel: a selectable TextView inside a ScrollView themed
     * with R.style.scrollbar_style. The arguments are the text and highlight colours as packed
     * longs, then start and end padding n, top padding n2 and bottom padding n3, all in pixels.
     * Storing the ScrollView in mutableState is what wakes renderScrollPanel's effects, because
     * they are keyed on that state's value.
     */
    public static ScrollView createScrollText(long l, long l2, int n, int n2, int n3, TextStyle2 textStyle2, MutableState mutableState, Context context) {
        TextView textView = new TextView(context);
        textView.setTextColor(Colors.toArgb(l));
        textView.setHighlightColor(Colors.toArgb(l2));
        textView.setTextIsSelectable(true);
        textView.setOnLongClickListener(new SelectionCopyListener());
        textView.setPaddingRelative(n, n2, n, n3);
        ScrollView scrollView = new ScrollView(new ContextThemeWrapper(context, R.style.scrollbar_style));
        // getVerticalScrollbarThumbDrawable exists only from API 29, so older devices keep the
        // theme's thumb; newer ones tint it with the style colour at 20% alpha.
        if (Build.VERSION.SDK_INT >= 29) {
            Drawable thumbDrawable = scrollView.getVerticalScrollbarThumbDrawable();
            if (thumbDrawable != null) {
                thumbDrawable.setTint(Colors.toArgb(ColorScheme.withAlpha(0.2F, textStyle2.color())));
            }
        }
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with the height following the
        // text.
        scrollView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        scrollView.setClipToPadding(true);
        scrollView.setPaddingRelative(0, 1, 0, 0);
        scrollView.addView(textView);
        mutableState.setValue(scrollView);
        return scrollView;
    }

    /**
     * Shows the content as an alert dialog whose dismiss action is supplier, but only for
     * TextShareContent. In the changed mask n each parameter owns three bits, starting at bit 1.
     * For shareContent, a value of 4 in bits 1 to 3 means different and 2 means same, and bit 3
     * (value 8) selects the instance comparison.
     */
    public static final void renderCitationBlock(ShareContent shareContent, Supplier supplier, Composer composer, int n) {
        composer.startRestartGroup(-1836282985);
        int n2;
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composer.changed(shareContent) : composer.changedInstance(shareContent)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(supplier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both slots, and 18 is 2 | 16. The body is
        // therefore skipped only when both arguments report unchanged and no forced run is
        // requested.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            if (!(shareContent instanceof TextShareContent)) {
                // Non-text content draws nothing. The restart group is closed here with its own
                // restart lambda, and the early return keeps it from being closed a second time
                // below.
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ContentRestartLambda(shareContent, supplier, n, 1);
                    return;
                }
                return;
            }
            // Set when the content is reported different (slot bits equal 4) or, for an unstable
            // argument, when the composer sees a change; only then is the cleaned text recomputed.
            int n3 = (n2 & 0xE) != 4 && ((n2 & 8) == 0 || !composer.changed(shareContent)) ? 0 : 1;
            Object object = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (n3 != 0 || object == empty) {
                String text = ((TextShareContent) shareContent).text;
                // Strips trailing newlines and inline citation markers
                object = Pattern.compile("\\[citation:\\d+]").matcher(Strings.trimEnd(text, '\n')).replaceAll("");
                // The result is cached, so the regex runs again only when the content changes; for
                // example "See [citation:3] here\n\n" is stored as "See  here".
                composer.updateRememberedValue(object);
            }
            String string2 = (String) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                // A false flag, created once and shared by the confirm button lambda and the
                // dialog body lambda.
                object2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object2);
            }
            MutableState mutableState = (MutableState) object2;
            // n2 >> 3 & 0xE moves supplier's bits from slot 1 into slot 0 of the alert's mask.
            // 0x1B0 sets the static value 3 in slots 1 and 2, which hold the two lambdas.
            Dialogs.alert(supplier, ComposableLambdaFactory.create(-1732868967, new ConfirmLambda(26, supplier, mutableState), composer),
                    ComposableLambdaFactory.create(-1154102822, new ChatSessionSerializer(string2, mutableState, 0), composer), null, 0L, null, null, 0.0F, composer,
                    n2 >> 3 & 0xE | 0x1B0, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda lets the composer rerun this function with the same arguments
            // when its scope is invalidated.
            recomposeScope.block = new ContentRestartLambda(shareContent, supplier, n, 2);
        }
    }

    /**
     * Chooses the renderer from the tracker contract: defaultInstance gives the citation dialog,
     * editInstance gives the sheet body, and anything else raises InjectionHelper.branchError. The
     * mask slots are shareContent (0xE), chatTrackerContract (0x70) and supplier (0x380).
     */
    public static final void renderByMode(ShareContent shareContent, ChatTrackerContract chatTrackerContract, Supplier supplier, Composer composer, int n) {
        composer.startRestartGroup(1297879770);
        int n3;
        if ((n & 6) == 0) {
            n3 = (((n & 8) == 0 ? composer.changed(shareContent) : composer.changedInstance(shareContent)) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0) {
            n3 |= ((n & 0x40) == 0 ? composer.changed(chatTrackerContract) : composer.changedInstance(chatTrackerContract)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n3 |= composer.changedInstance(supplier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three "same" bits, and 146 = 2 + 16 + 128, so skipping requires
        // all three arguments to be unchanged.
        if (composer.shouldExecute(n3 & 1, (n3 & 0x93) != 146)) {
            if (chatTrackerContract.equals(ChatAnalytics.defaultInstance)) {
                // Each branch has its own replace-group key, so the composer drops one branch's
                // slots when the mode switches to the other.
                composer.startReplaceGroup(1840848371);
                // The callee takes (content, supplier): n3 >> 3 & 0x70 shifts supplier's bits from
                // slot 2 to slot 1, and n3 & 0xE keeps the content in slot 0.
                ScrollableTextUi.renderCitationBlock(shareContent, supplier, composer, n3 >> 3 & 0x70 | n3 & 0xE);
                composer.end(false);
            } else {
                if (!chatTrackerContract.equals(ChatAnalytics.editInstance)) {
                    throw InjectionHelper.branchError(composer, 1721948708, false);
                }
                composer.startReplaceGroup(1841063604);
                // The callee's slot 0 is its implicit modifier, marked static with 6. The left
                // shift moves content from slot 0 to slot 1, and supplier stays in slot 2.
                ScrollableTextUi.renderMarkdownBody(shareContent, supplier, composer, n3 & 0x380 | (n3 << 3 & 0x70 | 6));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartCallback(n, 12, shareContent, chatTrackerContract, supplier);
        }
    }

    /**
     * Shows the text as a bottom sheet. A remembered sheet controller drives visibility, a mutable
     * state mirrors its current value, and VisibilityCollector runs whenever that value changes. A
     * remembered coroutine scope backs SheetSettleAction, which serves as the dismiss action for
     * both the sheet content and the back handler. ContentEffect runs with the clipboard whenever
     * the content changes.
     */
    public static final void renderMarkdownBody(ShareContent shareContent, Supplier supplier, Composer composer, int n) {
        composer.startRestartGroup(1377120323);
        int n2;
        if ((n & 6) == 0) {
            // Slot 0 of this mask belongs to ModifierCompanion.INSTANCE, so content sits in slot 1
            // (0x70) and supplier in slot 2 (0x380).
            n2 = (composer.changed(ModifierCompanion.INSTANCE) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= ((n & 0x40) == 0 ? composer.changed(shareContent) : composer.changedInstance(shareContent)) ? 32 : 16;
        }
        int n3 = (n & 0x180) == 0 ? n2 | (composer.changedInstance(supplier) ? 256 : 128) : n2;
        if (composer.shouldExecute(n3 & 1, (n3 & 0x93) != 146)) {
            Clipboard clipboard = (Clipboard) composer.consume(LocalsHolder.CLIPBOARD);
            BottomSheetController bottomSheetController = ComposeHelpers.rememberSheetController(composer);
            boolean controllerChanged = composer.changed(bottomSheetController);
            Object object = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            // The mirror state starts from the controller's value and is rebuilt when a different
            // controller arrives.
            if (controllerChanged || object == empty) {
                object = ComposeRuntime.mutableStateOf(bottomSheetController.currentValue());
                composer.updateRememberedValue(object);
            }
            MutableState mutableState2 = (MutableState) object;
            SheetValue sheetValue = bottomSheetController.currentValue();
            boolean bl = composer.changedInstance(bottomSheetController) | composer.changed(mutableState2);
            int n4 = n3 & 0x380;
            // n4 == 256 means the supplier was reported different; that also forces a new
            // collector, so it captures the new supplier.
            boolean bl2 = bl | n4 == 256;
            Object object2 = composer.rememberedValue();
            if (bl2 || object2 == empty) {
                object2 = new VisibilityCollector(bottomSheetController, supplier, mutableState2, null, 1);
                composer.updateRememberedValue(object2);
            }
            // Keyed on the sheet value read just above, so the collector restarts each time that
            // value changes.
            ComposeRuntime.launchedEffect(sheetValue, composer, (Function2) object2);
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                // Created only on the first pass, so every SheetSettleAction built later shares
                // one scope.
                object3 = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(object3);
            }
            TaskScope taskScope = (TaskScope) object3;
            boolean bl3 = composer.changedInstance(taskScope) | composer.changedInstance(bottomSheetController) | n4 == 256;
            Object object4 = composer.rememberedValue();
            if (bl3 || object4 == empty) {
                object4 = new SheetSettleAction((async.CoroutineScope) taskScope, bottomSheetController, supplier, 2);
                composer.updateRememberedValue(object4);
            }
            Supplier dismissAction = (Supplier) object4;
            int n5 = n3 & 0x70;
            int n6 = n5 != 32 && ((n3 & 0x40) == 0 || !composer.changed(shareContent)) ? 0 : 1;
            Object object5 = composer.rememberedValue();
            if (n6 != 0 || object5 == empty) {
                boolean isText = shareContent instanceof TextShareContent;
                // Non-text content yields an empty string here, whereas renderCitationBlock draws
                // nothing for it.
                object5 = "";
                if (isText) {
                    String text = ((TextShareContent) shareContent).text;
                    // Strips trailing newlines and inline citation markers
                    object5 = Pattern.compile("\\[citation:\\d+]").matcher(Strings.trimEnd(text, '\n')).replaceAll("");
                }
                composer.updateRememberedValue(object5);
            }
            String string2 = (String) object5;
            // Rebuilt when the content, controller, supplier or clipboard changes; launching it
            // keyed on shareContent restarts it for each new content.
            boolean bl4 = (n5 == 32 || (n3 & 0x40) != 0 && composer.changedInstance(shareContent)) | composer.changedInstance(bottomSheetController) | n4 == 256 | composer.changedInstance(clipboard);
            Object object6 = composer.rememberedValue();
            if (bl4 || object6 == empty) {
                ContentEffect contentEffect = new ContentEffect(shareContent, bottomSheetController, supplier, clipboard, null, 5);
                composer.updateRememberedValue(contentEffect);
                object6 = contentEffect;
            }
            ComposeRuntime.launchedEffect(shareContent, composer, (Function2) object6);
            // n3 >> 6 & 0xE moves supplier's bits from slot 2 into slot 0, where
            // BottomSheetContent takes the dismiss supplier.
            ComposeHelpers.BottomSheetContent(supplier, null, bottomSheetController, false, SheetDefaults.SHAPE, 0.0F, 0L, 0L, 0L, SheetDefaults.insets(composer),
                    ComposableLambdaFactory.create(1516192366, new ClickableScreenLambda(0, string2, dismissAction), composer), composer, n3 >> 6 & 0xE, 490);
            // The back handler is registered only while the sheet is visible. The empty group in
            // the else branch gives each branch a distinct key in the slot table.
            if (bottomSheetController.isVisible()) {
                composer.startReplaceGroup(267022795);
                boolean dismissChanged = composer.changed(dismissAction);
                Object object7 = composer.rememberedValue();
                if (dismissChanged || object7 == empty) {
                    object7 = new DelegatingValue(9, dismissAction);
                    composer.updateRememberedValue(object7);
                }
                BackHandlers.backHandler(0, 1, composer, (Supplier) object7, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(267072767);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentRestartLambda(shareContent, supplier, n, 0);
        }
    }

    /**
     * Lays out a top-aligned column sized by a value derived from the window height, and places
     * renderScrollPanel inside it with an enlarged body text style. Bit 0 of n2 marks the modifier
     * as omitted; ModifierCompanion.INSTANCE is then used and slot 0 is treated as static (n | 6).
     */
    public static final void renderTitledPanel(Modifier modifierCompanion, String string2, ActionFunction actionFunction, Composer composer, int n, int n2) {
        composer.startRestartGroup(-83355612);
        int n3 = n2 & 1;
        int n4;
        Modifier modifier;
        if (n3 != 0) {
            n4 = n | 6;
            modifier = modifierCompanion;
        } else {
            modifier = modifierCompanion;
            n4 = n | (composer.changed(modifierCompanion) ? 4 : 2);
        }
        int n5 = n4 | (composer.changed(string2) ? 32 : 16);
        if (composer.shouldExecute(n5 & 1, (n5 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (n3 != 0) {
                modifier = companion;
            }
            ScreenDensity density = (ScreenDensity) composer.consume(LocalsHolder.DENSITY);
            composer.startReplaceGroup(1499642633);
            // Lower 32 bits of the container size hold the window height
            float f = density.toDp((int) (((WindowInfoImpl) (WindowInfo) composer.consume(LocalsHolder.WINDOW_INFO)).containerSize() & 0xFFFFFFFFL));
            composer.end(false);
            // This takes 40% of the container height in dp; a 2000 px height at density 2.5 is 800
            // dp, which gives 320.
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.e(modifier, f * 0.4F, 0.0F, 2);
            ColumnPolicy columnPolicy = BoxMeasurePolicies.create(Arrangement.Top, Alignments.START, composer, 0);
            long l = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its halves. The node's key
            // hash is rewritten only when inserting or when it differs from the remembered one.
            int keyHash = (int) (l ^ l >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, paddedModifier);
            ComposeUi.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created on first composition and reused on later passes;
            // composer.end(true) below closes it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(columnPolicy, composer, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.setNodeValue(localMap, composer, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.apply(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeRuntime.setNodeValue(materialized, composer, ComposeNodeSetters.SET_MODIFIER);
            TextStyle2 textStyle2 = ((ThemeHolder) composer.consume(LocalTheme.CURRENT)).bodyStyle;
            long l3 = Dimens.sp(17);
            long l2 = Dimens.sp(28);
            // The body style is copied with 17 sp, 0 sp and 28 sp overrides, and n5 >> 3 & 0xE
            // moves the text's bits from slot 1 to slot 0.
            ScrollableTextUi.renderScrollPanel(string2, companion, TextStyle2.copy(textStyle2, 0L, l3, null, null, null, Dimens.sp(0), 0, 0, l2, null, 0, 16646013), actionFunction, composer,
                    n5 >> 3 & 0xE | 0xC30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartCallback(modifier, string2, actionFunction, n, n2, 13);
        }
    }

    /**
     * Hosts the ScrollView from createScrollText and keeps it in step with Compose. The view lives
     * in scrollViewState, which stays null until the factory runs, and the offset lives in
     * scrollOffset. A DefaultScrollableState is built once around the updated StateCallback over
     * both; ScrollSyncEffect links view and offset, and ScrollListenerEffect feeds scrolls to
     * actionFunction. The mask slots are text 0xE, modifier 0x70, style 0x380 and action 0x1C00.
     */
    public static final void renderScrollPanel(String string2, Modifier modifier, TextStyle2 textStyle2, ActionFunction actionFunction, Composer composer, int n) {
        composer.startRestartGroup(2022363629);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changed(string2) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changed(textStyle2) ? 256 : 128;
        }
        if ((n & 0xC00) == 0) {
            n2 |= composer.changedInstance(actionFunction) ? 2048 : 1024;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long textColor = ((AppTheme) composer.consume(AppThemeLocals.COLORS)).colors.textColor;
            long highlightColor = ((SelectionColors) composer.consume(SelectionColorLocals.CURRENT)).background;
            ScreenDensity density = (ScreenDensity) composer.consume(LocalsHolder.DENSITY);
            Object object = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (object == empty) {
                object = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(object);
            }
            MutableState scrollViewState = (MutableState) object;
            int n3 = n2 & 0xE;
            int n4 = n3 == 4 ? 1 : 0;
            Object object2 = composer.rememberedValue();
            if (n4 != 0 || object2 == empty) {
                // The offset is reset to 0 whenever the text is reported different (slot value 4),
                // so new text starts from offset zero.
                object2 = new IntState(0);
                composer.updateRememberedValue(object2);
            }
            IntState scrollOffset = (IntState) object2;
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            InsetsSource systemInsets = InsetsProvider.current(composer).systemInsets;
            LimitedInsets bottomInsets = new LimitedInsets(systemInsets, 32);
            FixedInsets extraInsets = Insets.fixed(0.0F, 0.0F, 48, 7);
            CombinedInsets combinedInsets = new CombinedInsets(bottomInsets, extraInsets);
            // Paddings are converted to whole pixels: 4 dp on top, 24 dp at start and end, and the
            // bottom taken from the combined insets.
            int topPadding = density.roundToPx(4);
            int horizontalPadding = density.roundToPx(24);
            composer.startReplaceGroup(-2128711134);
            int bottomPadding = density.roundToPx(Insets.asPadding(combinedInsets, composer).bottom());
            composer.end(false);
            boolean offsetChanged = composer.changed(scrollOffset);
            Object object3 = composer.rememberedValue();
            if (offsetChanged || object3 == empty) {
                object3 = new StateCallback(3, scrollViewState, scrollOffset);
                composer.updateRememberedValue(object3);
            }
            // Wrapping the callback in updated state lets the scrollable state, which is built
            // only once, reach the newest callback and the offset it captured.
            MutableState deltaState = ComposeRuntime.rememberUpdatedState((ActionFunction) object3, composer);
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                CallbackAction callbackAction = new CallbackAction(7, deltaState);
                DefaultScrollableState defaultScrollableState = new DefaultScrollableState(callbackAction);
                composer.updateRememberedValue(defaultScrollableState);
                object4 = defaultScrollableState;
            }
            ScrollableState scrollableState = (ScrollableState) object4;
            ScrollView scrollView = (ScrollView) scrollViewState.getValue();
            boolean offsetChanged2 = composer.changed(scrollOffset);
            Object object5 = composer.rememberedValue();
            if (offsetChanged2 || object5 == empty) {
                object5 = new ScrollSyncEffect(scrollViewState, scrollOffset, null);
                composer.updateRememberedValue(object5);
            }
            // Keyed on both the view and the offset, so it reruns once the factory stores the view
            // and whenever the offset state is replaced.
            ComposeRuntime.launchedEffect(scrollView, scrollOffset, (Function2) object5, composer);
            MutableState callbackState = ComposeRuntime.rememberUpdatedState(actionFunction, composer);
            composer.startReplaceGroup(-1564553632);
            ScrollView scrollView2 = (ScrollView) scrollViewState.getValue();
            boolean callbackChanged = composer.changed(callbackState);
            Object object6 = composer.rememberedValue();
            if (callbackChanged || object6 == empty) {
                // Keyed on the view read from state, so the listener effect starts when the view
                // first appears; actionFunction is read through callbackState to get its latest
                // value.
                object6 = new ScrollListenerEffect(scrollViewState, callbackState, null, 1);
                composer.updateRememberedValue(object6);
            }
            ComposeRuntime.launchedEffect(scrollView2, composer, (Function2) object6);
            composer.end(false);
            ColumnPolicy columnPolicy = BoxMeasurePolicies.create(Arrangement.Top, Alignments.START, composer, 0);
            long l = composer.compoundKeyHash;
            int keyHash = (int) (l ^ l >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUi.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            MutableState viewState = scrollViewState;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(columnPolicy, composer, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.setNodeValue(localMap, composer, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.apply(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeRuntime.setNodeValue(materialized, composer, ComposeNodeSetters.SET_MODIFIER);
            // The scroll gesture runs on the Compose side against scrollableState in vertical
            // orientation, and InsetsPadding over the combined insets is composed on.
            Modifier scrollModifier = Modifiers.composed(androidx.compose.foundation.gestures.a_2.h(modifier.then(androidx.compose.foundation.layout.d_2.a),
                    scrollableState, Orientation.Vertical, false, false, null, 60), new InsetsPadding(combinedInsets, 0));
            long textColor2 = textColor;
            boolean bl = composer.changed(textColor2) | composer.changed(highlightColor) | composer.changed(horizontalPadding) | composer.changed(topPadding) | composer.changed(bottomPadding);
            int n6 = n2 & 0x380 ^ 0x180;
            // n6 flips bits 7 and 8 of the style slot. For a reported difference (0x100) it is
            // 0x080, so the second test fires. For uncertain (0) it is 0x180, above 256, so
            // composer.changed decides. For same or static, neither test fires.
            boolean bl2 = bl | (n6 > 256 && composer.changed(textStyle2) || (n2 & 0x180) == 256);
            Object object7 = composer.rememberedValue();
            if (bl2 || object7 == empty) {
                // The factory captures the colours, the paddings and the view state, so it is
                // rebuilt whenever any of them changes.
                ActionFunction viewFactory = given0 -> createScrollText(textColor2, highlightColor, horizontalPadding, topPadding, bottomPadding, textStyle2, viewState, (Context) given0);
                composer.updateRememberedValue(viewFactory);
                object7 = viewFactory;
            }
            ActionFunction factoryFunction = (ActionFunction) object7;
            boolean textChanged = n3 == 4;
            boolean bl3 = composer.changed(density) | textChanged | (n6 > 256 && composer.changed(textStyle2) || (n2 & 0x180) == 256);
            Object object8 = composer.rememberedValue();
            if (bl3 || object8 == empty) {
                // The update callback depends on the text, density and style, and is replaced when
                // any of them is reported changed.
                object8 = new ViewUpdateCallback(string2, density, textStyle2, 13);
                composer.updateRememberedValue(object8);
            }
            androidx.compose.ui.viewinterop.a_2.a(factoryFunction, scrollModifier, (ActionFunction) object8, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartAction(string2, modifier, textStyle2, actionFunction, n, 3);
        }
    }

    /**
     * The text sheet of the chat page: while the sheet holds a text, shows it in the form of the
     * chat mode (config.mode); dismiss closes it.
     */
    public static final void ScrollableText(app.share.SheetState sheet, app.chat3.ChatUiConfig config, kotlin.jvm.functions.Function0 dismiss,
            k1.s_2 composer, int changed) {
        composer.Z(-1290514613);
        // Nothing is emitted for a null or hidden sheet, so the text UI appears and disappears
        // with the sheet's visibility.
        if (sheet != null && sheet.isVisible()) {
            Supplier onDismiss = new Supplier() {
                @Override
                public Object invoke() {
                    return dismiss.invoke();
                }
            };
            // The Function0 dismiss is adapted to a Supplier. The mask 0 marks every argument as
            // uncertain, so renderByMode compares them itself.
            ScrollableTextUi.renderByMode(new TextShareContent(sheet.text), config.mode, onDismiss, (Composer) composer, 0);
        }
        composer.p(false);
    }
}
