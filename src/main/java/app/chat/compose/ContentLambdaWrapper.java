/*
 * Stores the arguments of one of six composable calls and replays them when invoked with a
 * composer and changed flags. mode is fixed by whichever constructor ran and picks the branch:
 * send button, upload task item, box, toggle, markdown text, or a branch switcher drawn inline.
 * The three Object fields are cast per mode, and the two int fields serve as plain arguments, as
 * flags forwarded through updateChangedFlags, or as an index and count. The inline switcher emits
 * an outer row containing a previous button, an inner row with the current-of-total label, and a
 * next button, all wired to the stored change callback.
 */
package app.chat.compose;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.attachment.UploadTaskItems;

import colors.IconButtonColors;

import com.deepseek.chat.R;

import k3.FontWeight;

import foundationlayout.Arrangement;
import foundationlayout.BoxContainer;
import foundationlayout.HorizontalArrangement;
import foundationlayout.PaddingValues;
import foundationlayout.RowKt;
import foundationlayout.RowMeasurePolicy;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import intrinsics.Intrinsics;

import keyed.ToggleKt;
import keyed.ToggleState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.FunctionType;
import lang.Unit;

import r3.LineHeightStyle;
import linestyles.LineHeightTrim;

import material.TextStyleLocals;
import material.Typography;
import material.TypographyLocals;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;


import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import selection.IndexCallback;

import semantics.SemanticsKt;

import app.semantics.ContentDescriptionSetter;

import strings.StringResources;

import app.util.AnnotatedString;
import text.TextLambda;
import text.TextStyle;

import screen.Alignment;
import screen.Alignments;
import screen.ComposedModifiers;
import screen.Modifier2;
import screen.VerticalAlignment;

import uikit.UiKit;

import node.NodeUpdater;

import app.upload.UploadTask;

public final class ContentLambdaWrapper implements Function2 {
    /**
     * Values 0 to 4 select a delegated call. 5 and any other value run the inline branch switcher
     * in the default branch.
     */
    public final int mode;
    /**
     * In most modes these are the caller's changed flags, re-sent with the lowest bit set. Mode 3
     * passes the value as an ordinary argument. Mode 5 treats it as the zero-based index of the
     * branch being shown.
     */
    public final int buttonIndex;
    public final Object owner;
    public final Object modifier;
    public final Object content;
    /**
     * Passed as the last argument in modes 0, 1, 2 and 4. It supplies the flags in mode 3 and is
     * the branch count in mode 5.
     */
    public final int totalButtons;

    public ContentLambdaWrapper(AnnotatedString annotatedString, Modifier2 modifier, TextStyle textStyle, int buttonIndex, int totalButtons) {
        this.mode = 4;
        this.owner = annotatedString;
        this.modifier = modifier;
        this.content = textStyle;
        this.buttonIndex = buttonIndex;
        this.totalButtons = totalButtons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerButtons.SendButton((w1.q_2) this.modifier, (InputState) this.owner, (lt.k) this.content, composer,
                        ComposerKt.updateChangedFlags(this.buttonIndex | 1), this.totalButtons);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                UploadTaskItems.uploadTaskItem((UploadTask) this.owner, (Supplier) this.content, (Modifier2) this.modifier, composer2,
                        ComposerKt.updateChangedFlags(this.buttonIndex | 1), this.totalButtons);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                BoxContainer.box((Modifier2) this.modifier, (Alignment) this.owner, (ComposableLambda) this.content, composer3,
                        ComposerKt.updateChangedFlags(this.buttonIndex | 1), this.totalButtons);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 3 uses its ints in different roles: buttonIndex is an ordinary argument and
                // totalButtons supplies the flags.
                ToggleKt.toggle(this.modifier, this.buttonIndex, (ToggleState) this.owner, (ComposableLambda) this.content, composer4,
                        ComposerKt.updateChangedFlags(this.totalButtons | 1));
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.buttonIndex | 1);
                app.chat4.MarkdownRenderKt.renderMarkdown((AnnotatedString) this.owner, (w1.Modifier) this.modifier, (app.util.TextStyle2) this.content, (k1.Composer) composer5, changedFlags, this.totalButtons);
                return unit;
            }
            default: {
                // branch switcher: previous button, "current / total" text, next button
                Modifier2 rowModifier = (Modifier2) this.modifier;
                lt.k onBranchChange = (lt.k) this.content;
                IconButtonColors buttonColors = (IconButtonColors) this.owner;
                Composer composer6 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The whole switcher is skipped when the low two bits of the flags equal 2 and the
                // composer allows skipping.
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 branchPickerPadding = androidx.compose.foundation.layout.d_2.e(rowModifier, 30, 0.0f, 2);
                    Object nextRememberedValue = composer6.rememberedValue();
                    ComposerEmptyMarker empty = ComposerCompanion.Empty;
                    // Remembered with no keys, so this semantics action is created once on first
                    // composition and kept for the rest of this group's life.
                    if (nextRememberedValue == empty) {
                        nextRememberedValue = new TextLambda(26);
                        composer6.updateRememberedValue(nextRememberedValue);
                    }
                    Modifier2 modifierIfLoading = SemanticsKt.semantics(branchPickerPadding, true, (ActionFunction) nextRememberedValue);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    HorizontalArrangement arrangement = Arrangement.start;

                    RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(arrangement, vertical, composer6, 48);
                    long keyHash = composer6.compoundKeyHash;
                    // Same 64-bit to 32-bit fold as every other emitted node: the high half XORed
                    // with the low half.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap composition = composer6.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer6, modifierIfLoading);

                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    // Opens the outer row node. It stays open until the final composer6.end(true),
                    // so both buttons and the inner row become its children.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    // The setters are kept in locals because the inner row below reuses them.
                    NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set(rowMeasure, composer6, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerKt.set(composition, composer6, localMapSetter);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash)) {
                        NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer6, compositeKeyHash, nodeSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                    ComposerKt.set(materialized, composer6, modifierSetter);

                    // The previous button is enabled only when an earlier branch exists: index 0
                    // disables it, and index 1 or above enables it.
                    boolean isPreviousEnabled = this.buttonIndex > 0;
                    PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    // The non-short-circuit OR runs both changed checks on every recomposition.
                    // Each check consumes a slot, so skipping one with || would shift every later
                    // slot read. The callback is rebuilt when the index or the change callback
                    // differs.
                    boolean previousChanged = composer6.changedInt(this.buttonIndex) | composer6.changed(onBranchChange);
                    Object nextRemembered = composer6.rememberedValue();
                    if (previousChanged || nextRemembered == empty) {
                        nextRemembered = new IndexCallback(this.buttonIndex, onBranchChange);
                        composer6.updateRememberedValue(nextRemembered);
                    }
                    UiKit.iconButton((Supplier) nextRemembered, null, isPreviousEnabled, null, buttonColors, buttonPadding, null,
                            chat.ui.ChatPageComponents.footerContent, composer6, 12779520, 74);

                    // The label is one-based: index 0 of 3 branches is shown as 1 and 3, and index
                    // 2 as 3 and 3.
                    int currentBranch = this.buttonIndex + 1;
                    int total = this.totalButtons;
                    String branchDescription = StringResources.formattedStringResource(R.string.branch_switcher_description,
                            new Object[]{currentBranch, total}, composer6);
                    // Keyed on the formatted string, so the description action is rebuilt whenever
                    // the index, the total or the resolved text changes.
                    boolean descriptionChanged = composer6.changed(branchDescription);
                    Object semanticDescription = composer6.rememberedValue();
                    if (descriptionChanged || semanticDescription == empty) {
                        semanticDescription = new ContentDescriptionSetter(branchDescription, 9);
                        composer6.updateRememberedValue(semanticDescription);
                    }
                    ActionFunction withDescription = (ActionFunction) semanticDescription;
                    AppendedSemanticsElement descriptionModifier = new AppendedSemanticsElement(withDescription, false);

                    // The inner row reuses the outer arrangement but aligns to the top, and
                    // carries only the description semantics.
                    RowMeasurePolicy secondRowMeasure = RowKt.rowMeasurePolicy(arrangement, Alignments.top, composer6, 0);
                    long keyHash2 = composer6.compoundKeyHash;
                    int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap composition2 = composer6.currentCompositionLocalMap();
                    Modifier2 modifiedTextRow = ComposedModifiers.materialize(composer6, descriptionModifier);
                    // Opens the inner row as a child of the outer row. The composer6.end(true)
                    // after the label is provided closes it.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(secondRowMeasure, composer6, measurePolicySetter);
                    ComposerKt.set(composition2, composer6, localMapSetter);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash2)) {
                        NodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer6, compositeKeyHash2, nodeSetter);
                    }
                    ComposerKt.set(modifiedTextRow, composer6, modifierSetter);

                    ProvidableLocal countTextStyle = TextStyleLocals.localTextStyle;
                    TextStyle buttonTextStyle = ((Typography) composer6.consume(TypographyLocals.localTypography)).labelLarge;
                    long textSize = UiKit.sp(15);
                    long lineHeight = UiKit.sp(18);
                    FontWeight fontWeight = FontWeight.medium;
                    boolean isNextEnabled = false;

                    // Copies the theme's labelLarge with a 15 sp size, an 18 sp line height and
                    // medium weight. The result is provided as the local text style for the page
                    // indicator only.
                    TextStyle finalTextStyle = TextStyle.copy(buttonTextStyle, 0L, textSize, fontWeight, null, null, UiKit.sp(0), 0, 0, lineHeight,
                            new LineHeightStyle(0, LineHeightTrim.standard), 0, 16121657);
                    // The provided style applies only inside the remembered indicator lambda,
                    // which receives the one-based index and the total.
                    ComposerKt.provide(countTextStyle.provides(finalTextStyle),
                            ComposableLambdaFactory.rememberComposableLambda(1968130029, new chat.ui.PageIndicator(currentBranch, total), composer6), composer6, 56);
                    // Closes the inner row before the next button, so that button becomes a
                    // sibling of the label rather than its child.
                    composer6.end(true);

                    // The next button is enabled only while a later branch exists. With 3
                    // branches, indices 0 and 1 enable it and index 2 does not; with index 0, a
                    // total of 0 or 1 leaves it disabled.
                    if (this.buttonIndex < this.totalButtons - 1) {
                        isNextEnabled = true;
                    }
                    PaddingValues nextButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    // Keyed on the index, the total and the callback, since the stepper is built
                    // from all three.
                    boolean nextChanged = composer6.changedInt(this.buttonIndex) | composer6.changedInt(this.totalButtons) | composer6.changed(onBranchChange);
                    Object nextRemembered2 = composer6.rememberedValue();
                    if (nextChanged || nextRemembered2 == empty) {
                        nextRemembered2 = new chat.ui.PageStepper(this.buttonIndex, this.totalButtons, onBranchChange);
                        composer6.updateRememberedValue(nextRemembered2);
                    }
                    UiKit.iconButton((lt.a_2) nextRemembered2, null, isNextEnabled, null, buttonColors, nextButtonPadding, null,
                            chat.ui.ChatPageComponents.headerContent, composer6, 12779520, 74);
                    // Closes the outer row opened before the previous button.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 3 constructor. The toggle's modifier is kept untyped and passed through as Object.
     */
    public ContentLambdaWrapper(Object modifier, int buttonIndex, ToggleState toggleState, ComposableLambda content, int totalButtons) {
        this.mode = 3;
        this.modifier = modifier;
        this.buttonIndex = buttonIndex;
        this.owner = toggleState;
        this.content = content;
        this.totalButtons = totalButtons;
    }

    public ContentLambdaWrapper(UploadTask uploadTask, Supplier onClick, Modifier2 modifier, int buttonIndex, int totalButtons) {
        this.mode = 1;
        this.owner = uploadTask;
        this.content = onClick;
        this.modifier = modifier;
        this.buttonIndex = buttonIndex;
        this.totalButtons = totalButtons;
    }

    /**
     * Mode 5 constructor. buttonIndex is the zero-based current branch and totalButtons is the
     * branch count the switcher uses.
     */
    public ContentLambdaWrapper(Modifier2 modifier, int buttonIndex, ActionFunction onBranchChange, IconButtonColors buttonColors, int totalButtons) {
        this.mode = 5;
        this.modifier = modifier;
        this.buttonIndex = buttonIndex;
        this.content = onBranchChange;
        this.owner = buttonColors;
        this.totalButtons = totalButtons;
    }

    /**
     * Takes the mode from the caller. Modes 0 and 2 can only be built here, and they read
     * modifier, owner and content in this layout.
     */
    public ContentLambdaWrapper(Modifier2 modifier, Object owner, FunctionType content, int buttonIndex, int totalButtons, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.owner = owner;
        this.content = content;
        this.buttonIndex = buttonIndex;
        this.totalButtons = totalButtons;
    }
}
