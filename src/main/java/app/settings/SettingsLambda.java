/*
 * Packs ten small callbacks into one two-argument Function2, and variant picks the branch: cases 0
 * to 8 each have their own, and any other value takes the default branch. Variants 0, 3 and 6 and
 * the default branch emit layout through the Composer directly. They build a box sized from a
 * saved height, a row of icon, title and trailing slot, the sign-in agreement block, and a
 * follow-system switch with a font-scale row. Variants 1, 2, 4, 5 and 8 forward their three values
 * to a single composable. Variant 7 is a drag handler that moves a cursor handle. Composable
 * branches expect target to be a Composer and value its Integer flags; variant 7 expects a
 * ProgressTracker and a ByteRate.
 */
package app.settings;

import k1.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import apptheme.AppTheme;

import chips.ChipKt;

import com.deepseek.chat.R;

import components.AppTypography;
import components.SettingRows;

import config.ChatInfo;

import content.ContentHost;

import controller.ControllerState;

import core.Unit;

import descriptions.StateDescriptionLambda;

import dimens.Dimens;

import flows.ViewModelKt;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import geometry.ByteRate;

import graphics.ColorScheme;
import graphics.ColorUtils;

import haptics.HapticFeedback;

import helpers.ComposeHelpers;

import internal.InlineClassHelper;

import java.util.WeakHashMap;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Equality;
import lang.ValueHolder;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.LayoutUtils;
import layout.ModifierElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SurfaceLocals;
import layout.ViewUtils;

import login.Action;
import app.jobs.ActionWrapper;
import login.Actions;
import app.jobs.LoginScreenKt;
import app.jobs.SignInActionHandler;
import app.jobs.SignInEventHandler;
import app.jobs.SignInViewModel;
import app.jobs.TermsDialogState;

import material.ColorTokens;
import material.CardContainer;
import material.MaterialColors;
import material.SwitchColors;
import material.Text;

import measure.LayoutMeasure;

import model.ChipState;

import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import palette.AppPalette;

import pointer.ProgressTracker;


import app.flags.ProfileComposablesKt;

import app.ui.rebindmobile.RebindMobileScreens;
import app.ui.rebindmobile.RebindViewModel;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.FlagState;
import runtime.ItemState;
import runtime.MutableState;

import scroll.ScrollModifiers;

import sections.ToggleLambda;

import selection.Handle;

import semantics.SemanticsKt;

import sizing.SizeRecorder;

import switches.SwitchMetrics;

import text.ClickLambda;
import text.TextStyle2;

import theme.ThemeTokens;


import app.util2.AppUtils;

import screen.Alignments;
import screen.Modifier2;
import screen.ModifierCompanion;
import screen.ModifierMaterializer;
import screen.VerticalAlignment;

import units.DensityScope;

import app.tabs.ComposableLambdaSwitch;

public final class SettingsLambda implements Function2 {

    /**
     * Read once per invoke to pick a branch; first, second and third are cast to that branch's
     * types, so pairing a variant with the wrong values fails with ClassCastException at invoke
     * time, not at construction.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsLambda(int tag, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // EMPTY is what rememberedValue returns for a slot not yet filled; each remember block
        // below compares against it so its object is built on first composition and reused after.
        ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    DensityScope density = (DensityScope) first;
                    ItemState heightState = (ItemState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) target;
                    int flags = (Integer) value;
                    // The low two flag bits carry whether anything changed, and a value of 2 means
                    // nothing did; when shouldExecute says no, skipToGroupEnd keeps the previous
                    // output instead of re-emitting the box.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The int in heightState is converted to dp with the current density, so
                        // the box follows whatever height was last recorded.
                        Modifier2 sized = androidx.compose.foundation.layout.d_2.e(modifier,
                                density.toDp(heightState.getIntValue()), 0.0F, 2);
                        // The recorder is rebuilt only when heightState itself changes; otherwise
                        // the same instance is reused, so the modifier chain stays equal across
                        // recompositions.
                        boolean changed = composer.changed(heightState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SizeRecorder(heightState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 measured = androidx.compose.ui.layout.a_2.f(sized, (ActionFunction) remembered);
                        // A centred box policy; the content emitted at the end is laid out inside
                        // this node.
                        LayoutMeasure measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int hash.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, measured);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.Constructor;
                        // A new node is created only while the composer is inserting (first
                        // composition); on recomposition the existing node is reused and only its
                        // setters re-run.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Policy and locals are applied through the node setters every pass;
                        // ComposerKt.set decides whether the node actually needs an update.
                        ComposerKt.set(measurePolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                        ComposerKt.set(locals, composer, ComposeNodeSetters.SetLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only for a fresh node or when the stored value
                        // differs, avoiding a redundant write on every recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposerKt.set(materialized, composer, ComposeNodeSetters.SetModifier);
                        // Content is emitted last, after the box node is fully configured, so it
                        // becomes that node's child.
                        ContentHost.emit(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    ChipState chipState = (ChipState) second;
                    Modifier2 chipModifier = (Modifier2) third;
                    Composer composer = (Composer) target;
                    ((Integer) value).getClass();
                    ChipKt.Chip(label, chipState, chipModifier, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ActionFunction action = (ActionFunction) first;
                    lt.a_2 supplier = (lt.a_2) second;
                    Modifier2 loadingModifier = (Modifier2) third;
                    Composer composer = (Composer) target;
                    ((Integer) value).getClass();
                    AppUtils.showHCaptchaLoading((lt.k) action, supplier, (w1.q_2) loadingModifier, composer,
                            ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Function2 trailing = (Function2) first;
                    ComposableLambda leading = (ComposableLambda) third;
                    ComposableLambda title = (ComposableLambda) second;
                    Composer composer = (Composer) target;
                    int flags = (Integer) value;
                    Integer noFlags = 0;
                    // Same skip rule as case 0: only (flags & 3) == 2 lets the row be skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Used twice: as the second padding argument of the row and as the size of
                        // the spacer between icon and title.
                        float spacing = 12;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row lays children from the start edge and centres them vertically;
                        // the icon box, spacer, title, weighted spacer and trailing slot are
                        // emitted into it in that order.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SetLocals;
                        ComposerKt.set(locals, composer, setLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        ComposerKt.set(rowModifier, composer, setModifier);
                        // The icon box gets a fixed size from ThemeTokens.iconSize, so titles line
                        // up no matter how large the leading content is.
                        Modifier2 iconBox = androidx.compose.foundation.layout.d_2.k(modifier, ThemeTokens.iconSize);
                        LayoutMeasure boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        long boxKeyHash = composer.compoundKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        CompositionContext boxLocals = composer.currentLocals();
                        Modifier2 boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                        // A second reusable node nested inside the row; its startReusableNode is
                        // matched by the end(true) after leading is invoked, and that pairing must
                        // stay balanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(boxLocals, composer, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposerKt.set(boxModifier, composer, setModifier);
                        // The box is closed right after leading so the spacer and title that
                        // follow become siblings in the row, not children of the icon box.
                        leading.invoke(composer, noFlags);
                        composer.end(true);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        // The title is composed under the theme's content colour, wrapped in a
                        // ComposableLambdaSwitch keyed by a fixed composable-lambda key.
                        Text.provideContentColor(ThemeTokens.contentColor(composer),
                                ComposableLambdas.composableLambda(1316476324, new ComposableLambdaSwitch(20, title), composer),
                                composer, 48);
                        // The weight is the constant 1.0, so this guard never throws here.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer with fill takes all leftover row width, which pushes
                        // trailing to the end edge.
                        LayoutUtils.spacer(composer, new LayoutWeightElement(1.0F, true));
                        trailing.invoke(composer, noFlags);
                        // Closes the row node opened above; the inner box was already closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Boolean enabled = (Boolean) first;
                    ActionFunction onChange = (ActionFunction) second;
                    Modifier2 promptModifier = (Modifier2) third;
                    Composer composer = (Composer) target;
                    ((Integer) value).getClass();
                    ProfileComposablesKt.ModelImprovePrompt(enabled, (lt.k) onChange, (w1.q_2) promptModifier, composer,
                            ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Modifier2 optionsModifier = (Modifier2) first;
                    TermsDialogState termsState = (TermsDialogState) second;
                    ActionFunction openDialog = (ActionFunction) third;
                    Composer composer = (Composer) target;
                    ((Integer) value).getClass();
                    LoginScreenKt.LoginOptions((w1.q_2) optionsModifier, termsState, (lt.k) openDialog, composer,
                            ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    SignInViewModel viewModel = (SignInViewModel) first;
                    ChatInfo chatInfo = (ChatInfo) second;
                    FlagState dialogState = (MutableState) third;
                    Composer composer = (Composer) target;
                    int flags = (Integer) value;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The view model's state is collected as composition state, so a new
                        // emission recomposes this block and re-reads the pending action below.
                        FlagState screenState = ViewModelKt.collectAsState(viewModel.state, null, composer, 0, 7);
                        // The first build passes false with no version strings, giving the plain
                        // agreement text used by the row and, for non-terms actions, by the
                        // prompt.
                        String agreementText = LoginComposables.buildAgreementText(false, null, null,
                                chatInfo.termsUrl(), chatInfo.privacyUrl(), composer, 6);
                        boolean agreed = ((TermsDialogState) dialogState.getValue()).agreed;
                        // The agree-change handler is rebuilt only when the view-model instance
                        // changes; otherwise the remembered handler is reused.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAgreeChange = composer.rememberedValue();
                        if (viewModelChanged || onAgreeChange == empty) {
                            onAgreeChange = new SignInEventHandler(viewModel, 0);
                            composer.updateRememberedValue(onAgreeChange);
                        }
                        LoginComposables.AgreementRow(agreed, (lt.k) onAgreeChange, agreementText, composer, 3072);
                        // Remember slots are read in call order, so each branch below sits in its
                        // own replace group with a distinct key; the composer can then swap
                        // branches without matching one branch's slots to another's.
                        Action pending = ((ActionWrapper) screenState.getValue()).action;
                        // With no pending action an empty group is still opened and closed, which
                        // keeps the group structure the same shape as the non-null path.
                        if (pending == null) {
                            composer.startReplaceGroup(-1425030685);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1425030684);
                            // Only the terms action rebuilds the text with true and the terms and
                            // privacy versions from the dialog state; any other action keeps the
                            // plain text.
                            if (pending.equals(Actions.terms)) {
                                composer.startReplaceGroup(1711616415);
                                agreementText = LoginComposables.buildAgreementText(true,
                                        ((TermsDialogState) dialogState.getValue()).termsVersion,
                                        ((TermsDialogState) dialogState.getValue()).privacyVersion,
                                        chatInfo.termsUrl(), chatInfo.privacyUrl(), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1745887606);
                                composer.end(false);
                            }
                            // Keyed on both the view model and the pending action, so a new action
                            // yields a fresh confirm callback bound to it.
                            boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(pending);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new ActionLambda(11, viewModel, pending);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Supplier confirm = (Supplier) onConfirm;
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new SignInActionHandler(viewModel, 0);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The prompt shows whichever agreement text was chosen above; confirm
                            // is bound to the pending action and dismiss is bound only to the view
                            // model.
                            LoginComposables.ShowIntercomPrompt(agreementText, confirm, (Supplier) onDismiss, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ValueHolder dragTotal = (ValueHolder) first;
                    ControllerState controller = (ControllerState) second;
                    ValueHolder startOffset = (ValueHolder) third;
                    ProgressTracker change = (ProgressTracker) target;
                    ByteRate delta = (ByteRate) value;
                    // Each delta is added into dragTotal, which is shared across calls, so the
                    // total is the whole drag so far. For deltas d1 then d2, the total is d1+d2.
                    long total = dragTotal.value = ByteRate.plus(dragTotal.value, delta.packed);
                    // The cursor position is measured from the drag's start offset plus the
                    // running total, not from the previous event, so rounding in one step does not
                    // build up.
                    long position = ByteRate.plus(startOffset.value, total);
                    controller.updateHandle(Handle.Cursor, position);
                    // The change is consumed and haptic feedback played only when the controller
                    // accepts the drag at its current value; the haptics field may be null, and
                    // then nothing plays.
                    if (controller.applyDrag(controller.currentValue())) {
                        change.consume();
                        HapticFeedback haptics = controller.hapticFeedback;
                        if (haptics != null) {
                            haptics.perform(9);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    RebindViewModel viewModel = (RebindViewModel) first;
                    String title = (String) second;
                    Modifier2 sectionModifier = (Modifier2) third;
                    Composer composer = (Composer) target;
                    ((Integer) value).getClass();
                    // Flags are only null-checked; the old-mobile section always gets
                    // updateChangedFlags(385).
                    RebindMobileScreens.OldMobileSection(viewModel, title, (w1.q_2) sectionModifier, composer,
                            ComposerKt.updateChangedFlags(385));
                    return unit;
                }
            default:
                {
                    FlagState fontScaleState = (FlagState) first;
                    CardContainer fontSizeState = (CardContainer) second;
                    MutableState followSystem = (MutableState) third;
                    Composer composer = (Composer) target;
                    int flags = (Integer) value;
                    // Default branch: any variant outside 0 to 8 renders the follow-system switch
                    // and font-size row, skipping under the same flag rule as case 0.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        float padding = 16;
                        // padding (16) fills three of the four padding arguments, with 20 for the
                        // other; the same value sizes the spacer that ends the column.
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, 20, padding, padding);
                        WeakHashMap insetsByView = ViewUtils.insetsByView;
                        Insets systemInsets = SurfaceLocals.current(composer).systemInsets;
                        // The column's modifier is the padded one, then system-inset padding, then
                        // vertical scrolling, so long settings lists scroll inside the safe area.
                        Modifier2 scrollable = ScrollModifiers.verticalScroll(0.0F, 1, composer,
                                LayoutUtils.windowInsetsPadding(padded, new ModifierElement(systemInsets, 32)));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, scrollable);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SetLocals;
                        ComposerKt.set(locals, composer, setLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        ComposerKt.set(columnModifier, composer, setModifier);
                        int groupKey;
                        int labelRes;
                        // Each choice uses its own group key, so switching between the on and off
                        // strings swaps groups instead of reusing the other string's slot.
                        if ((Boolean) followSystem.getValue()) {
                            groupKey = -1314438410;
                            labelRes = R.string.on;
                        } else {
                            groupKey = -1314436457;
                            labelRes = R.string.off;
                        }
                        // stateLabel is on or off to match followSystem; together with
                        // followSystemLabel it feeds the switch's state description.
                        String stateLabel = ComposeHelpers.stringInGroup(composer, groupKey, labelRes, composer, false);
                        String followSystemLabel = StringResources.stringResource(R.string.follow_system, composer);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionContext rowLocals = composer.currentLocals();
                        ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(rowLocals, composer, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerKt.set(rowModifier, composer, setModifier);
                        String title = StringResources.stringResource(R.string.follow_system, composer);
                        // The title's own semantics are cleared and replaced, so accessibility
                        // reads the row through the switch description rather than the text twice.
                        Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.m(rowBase, 12, 0.0F, 2);
                        Object titleSemantics = composer.rememberedValue();
                        // Remembered with no key, so this semantics block is built once and kept
                        // for the life of the composition.
                        if (titleSemantics == empty) {
                            titleSemantics = new ClickLambda(26);
                            composer.updateRememberedValue(titleSemantics);
                        }
                        Text.render(title, SemanticsKt.clearAndSetSemantics(titlePadding, (ActionFunction) titleSemantics),
                                0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle2.copy(AppTypography.body(composer), 0L, Dimens.sp(16), null, null, null, 0L, 0, 0,
                                        0L, null, 0, 16777213), composer, 0, 0, 131068);
                        // Constant weight 1.0, so the guard never fires; the spacer after it
                        // pushes the switch to the row's end.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutUtils.spacer(composer, new LayoutWeightElement(1.0F, true));
                        boolean checked = (Boolean) followSystem.getValue();
                        // The toggle is rebuilt only when the followSystem state object changes;
                        // flipping its value alone reuses the same callback.
                        boolean stateChanged = composer.changed(followSystem);
                        Object onCheckedChange = composer.rememberedValue();
                        if (stateChanged || onCheckedChange == empty) {
                            onCheckedChange = new ToggleLambda(27, followSystem);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        ActionFunction toggle = (ActionFunction) onCheckedChange;
                        // The description is rebuilt whenever either label changes, which happens
                        // when followSystem flips between on and off.
                        boolean labelsChanged = composer.changed(stateLabel) | composer.changed(followSystemLabel);
                        Object description = composer.rememberedValue();
                        if (labelsChanged || description == empty) {
                            description = new StateDescriptionLambda(stateLabel, followSystemLabel, 2);
                            composer.updateRememberedValue(description);
                        }
                        Modifier2 switchModifier = SemanticsKt.semantics(rowBase, false, (ActionFunction) description);
                        CompositionLocal paletteLocal = AppTheme.LOCAL_COLORS;
                        // Enabled colours come from the app palette (accent track when checked,
                        // surface track when unchecked), while thumb and icon colours come from
                        // ColorTokens.
                        long checkedTrack = ((AppPalette) composer.consume(paletteLocal)).accent.primary;
                        long transparent = ColorScheme.transparent;
                        long uncheckedTrack = ((AppPalette) composer.consume(paletteLocal)).surface.track;
                        long uncheckedThumb = ColorScheme.white;
                        float trackWidth = SwitchMetrics.trackWidth;
                        long checkedThumb = ColorTokens.color(10, composer);
                        long checkedIcon = ColorTokens.color(11, composer);
                        long uncheckedIcon = ColorTokens.color(39, composer);
                        long opaqueThumb = ColorScheme.withAlpha(1.0F, ColorTokens.color(35, composer));
                        CompositionLocal materialLocal = ColorTokens.LOCAL;
                        // Disabled colours are tinted tokens at alpha 0.12 or 0.38, composited
                        // over the Material surface so they come out opaque, not see-through.
                        long disabledCheckedThumb = ColorUtils.compositeOver(opaqueThumb,
                                ((MaterialColors) composer.consume(materialLocal)).surface);
                        long disabledCheckedTrack = ColorUtils.compositeOver(ColorScheme.withAlpha(0.12F, ColorTokens.color(18, composer)),
                                ((MaterialColors) composer.consume(materialLocal)).surface);
                        long disabledCheckedIcon = ColorUtils.compositeOver(ColorScheme.withAlpha(0.38F, ColorTokens.color(18, composer)),
                                ((MaterialColors) composer.consume(materialLocal)).surface);
                        long disabledUncheckedThumb = ColorUtils.compositeOver(ColorScheme.withAlpha(0.38F, ColorTokens.color(18, composer)),
                                ((MaterialColors) composer.consume(materialLocal)).surface);
                        long disabledUncheckedTrack = ColorUtils.compositeOver(ColorScheme.withAlpha(0.12F, ColorTokens.color(39, composer)),
                                ((MaterialColors) composer.consume(materialLocal)).surface);
                        long disabledUncheckedBorder = ColorUtils.compositeOver(ColorScheme.withAlpha(0.12F, ColorTokens.color(18, composer)),
                                ((MaterialColors) composer.consume(materialLocal)).surface);
                        long disabledUncheckedIcon = ColorUtils.compositeOver(ColorScheme.withAlpha(0.38F, ColorTokens.color(39, composer)),
                                ((MaterialColors) composer.consume(materialLocal)).surface);
                        androidx.compose.material3.a_2.a(checked, toggle, switchModifier, false,
                                new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                                        uncheckedTrack, transparent, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                                        transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                        disabledUncheckedBorder, disabledUncheckedIcon), null, composer, 0,
                                88);
                        // Closes the switch row; the spacer below is a sibling in the column.
                        composer.end(true);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(rowBase, 24));
                        // Maps the scale step to a label: -2 gives 80%, -1 gives 90%, 1 gives
                        // 110%, 2 gives 120%, 3 gives 140% and 4 gives 160%. Any other step,
                        // including 0, falls through to 100%; for example, step 3 passes the first
                        // three tests and stops at "140%".
                        int step = ((UiScale) fontScaleState.getValue()).value;
                        float rowHeight = SettingRows.rowHeight;
                        SettingRows.valueRow(fontSizeState,
                                step != -2
                                ? step != -1
                                ? step != 1 ? step != 2 ? step != 3 ? step != 4 ? "100%" : "160%" : "140%" : "120%" : "110%"
                                : "90%" : "80%", rowBase, 0.0F, null, null, composer, 392);
                        // The trailing spacer reuses padding (16); the end(true) after it closes
                        // the scrolling column.
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(rowBase, padding));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the three values before the variant, unlike the constructor above; both fill the same
     * fields.
     */
    public SettingsLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 3. trailing goes to first, title to second and leading to third, which is how
     * case 3 reads them back.
     */
    public SettingsLambda(Function2 trailing, ComposableLambda leading, ComposableLambda title) {
        variant = 3;
        this.first = trailing;
        this.third = leading;
        second = title;
    }
}
