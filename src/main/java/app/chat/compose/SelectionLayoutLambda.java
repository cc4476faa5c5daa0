/*
 * Two unrelated callbacks share this class, selected by kind. Kind 0 is a composable that emits a
 * centred box holding an icon button. The button's enabled state comes from InputState, and its
 * click handler is built from the stored action and that state. Kind 1 is a drag callback for a
 * text selection handle: it accumulates pointer movement, moves the handle in the SelectionManager
 * and recomputes the field's selection range. The four Object fields mean different things per
 * kind, as assigned by the matching constructor.
 */
package app.chat.compose;

import colors.IconButtonColors;

import buttons.IconButtonDefaults;

import drawing.AlphaKt;

import fieldselection.SelectionManager;

import foundationlayout.BoxKt;
import foundationlayout.PaddingValues;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import geometry.Offset;

import selection.Handle;

import iconbuttons.IconButtonKt;

import input.PointerInputChange;

import intrinsics.Intrinsics;
import intrinsics.ValueHolder;

import itemcallbacks.ItemCallback;

import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.MeasurePolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import selection.ItemContentLambda;
import selection.SelectionAdjustment;

import shapes.RoundedShape;
import shapes.Shapes;

import text.MultiParagraph;
import text.TextLayoutResult;
import text.TextRange;

import textselection.FieldState;
import textselection.TextLayoutState;

import screen.Alignments;
import screen.ComposedModifiers;
import screen.Modifier2;
import screen.ModifierCompanion;

import node.NodeUpdater;

public final class SelectionLayoutLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0: the InputState. Kind 1: the ValueHolder that accumulates drag movement.
     */
    public final Object selectableState;
    /**
     * Kind 0: the outer modifier, combined with the inner one. Kind 1: the SelectionManager.
     */
    public final Object keyboardController;
    /**
     * Kind 0: the inner modifier. Kind 1: the Handle being dragged.
     */
    public final Object modifier;
    /**
     * Kind 0: the click action. Kind 1: the ValueHolder holding the drag's starting offset.
     */
    public final Object exitAnimation;
    /**
     * Kind 0: when false, the box is dimmed. Kind 1: true when the dragged handle is the selection
     * start.
     */
    public final boolean shouldTriggerOnClick;

    public SelectionLayoutLambda(boolean shouldTriggerOnClick, InputState inputState, Modifier2 modifier, Modifier2 modifier2, ActionFunction actionFunction) {
        kind = 0;
        this.shouldTriggerOnClick = shouldTriggerOnClick;
        this.selectableState = inputState;
        this.keyboardController = modifier;
        this.modifier = modifier2;
        this.exitAnimation = actionFunction;
    }

    public SelectionLayoutLambda(ValueHolder dragOffset, ValueHolder startOffset, Handle handle, SelectionManager manager, boolean shouldTriggerOnClick) {
        kind = 1;
        this.selectableState = dragOffset;
        this.keyboardController = manager;
        this.modifier = handle;
        this.exitAnimation = startOffset;
        this.shouldTriggerOnClick = shouldTriggerOnClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                InputState inputState = (InputState) this.selectableState;
                Modifier2 outerModifier = (Modifier2) this.keyboardController;
                Modifier2 innerModifier = (Modifier2) this.modifier;
                ActionFunction onClick = (ActionFunction) this.exitAnimation;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButtonDefaults defaults = IconButtonDefaults.INSTANCE;
                    Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 36);
                    // When shouldTriggerOnClick is false the whole box is drawn at 0.4 alpha. The
                    // button's enabled flag still comes only from inputState.
                    if (!this.shouldTriggerOnClick) {
                        boxModifier = AlphaKt.alpha(boxModifier, 0.4f);
                    }
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap composition = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, boxModifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composition, composer, ComposeNodeSetters.setCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposerKt.set(materialized, composer, ComposeNodeSetters.setModifier);

                    boolean isEnabled = inputState.isEnabled();
                    // The outer modifier is applied first, then the inner one.
                    Modifier2 combinedModifier = outerModifier.then(innerModifier);
                    IconButtonColors colorsDefaults = IconButtonDefaults.colors(0L, 0L, composer, 15);
                    PaddingValues paddingDefaults = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    RoundedShape shape = Shapes.circle;

                    // changed compares by equality and changedInstance by reference. Both run
                    // every time because | does not short-circuit, and the callback is rebuilt if
                    // either reports a change.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(inputState);
                    Object nextRememberedValue = composer.rememberedValue();
                    if (invalid || nextRememberedValue == ComposerCompanion.Empty) {
                        nextRememberedValue = new ItemCallback(4, onClick, inputState);
                        composer.updateRememberedValue(nextRememberedValue);
                    }
                    IconButtonKt.iconButton((Supplier) nextRememberedValue, combinedModifier, isEnabled, shape, colorsDefaults, null, paddingDefaults, null, null,
                            ComposableLambdaFactory.rememberComposableLambda(-2094290772, new ItemContentLambda(2, inputState), composer), composer, 806879232, 416);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // dragging a selection handle moves it and updates the field's selection
                ValueHolder dragOffset = (ValueHolder) this.selectableState;
                SelectionManager manager = (SelectionManager) this.keyboardController;
                Handle handle = (Handle) this.modifier;
                ValueHolder startOffset = (ValueHolder) this.exitAnimation;
                PointerInputChange change = (PointerInputChange) obj;
                Offset delta = (Offset) obj2;
                // Each drag event adds its delta to the running total. After moves of (5,0) and
                // (3,2) the total is (8,2), measured from where the drag began.
                dragOffset.value = Offset.plus(dragOffset.value, delta.packedValue);
                TextLayoutState layoutState = manager.layoutState;
                FieldState fieldState = manager.fieldState;
                TextLayoutResult layoutResult = layoutState.layoutResult();
                // Without a text layout the offset still accumulates, but neither the handle nor
                // the selection changes for this event.
                if (layoutResult != null) {
                    MultiParagraph paragraph = layoutResult.multiParagraph;
                    // The handle is placed at the start offset plus the total drag, so its
                    // position is always recomputed from the origin rather than stepped from the
                    // last event.
                    manager.updateHandle(handle, Offset.plus(startOffset.value, dragOffset.value));
                    boolean isStartHandle = this.shouldTriggerOnClick;
                    int start;
                    // For the start handle, the new start is the text offset under the handle and
                    // the end is kept from the current selection; for the end handle it is the
                    // reverse.
                    if (isStartHandle) {
                        start = paragraph.offsetAt(manager.currentPosition());
                    } else {
                        long selection = fieldState.currentValue().selection;
                        int stable = TextRange.stable;
                        // A selection is packed into one long, with the start in the high 32 bits
                        // and the end in the low 32 bits. A range from 3 to 7 yields start 3 here
                        // and end 7 from the mask below.
                        start = (int) (selection >> 32);
                    }
                    int end;
                    if (isStartHandle) {
                        long selection = fieldState.currentValue().selection;
                        int stable = TextRange.stable;
                        end = (int) (selection & 0xffffffffL);
                    } else {
                        end = paragraph.offsetAt(manager.currentPosition());
                    }
                    long previous = fieldState.currentValue().selection;
                    // Applies the default adjustment rules to the raw start and end, and tells the
                    // manager which handle moved.
                    long adjusted = manager.adjustSelection(fieldState.currentValue(), start, end, isStartHandle, SelectionAdjustment.defaultAdjustment, false, false);
                    // The adjusted range is applied unless it would collapse a selection that was
                    // not collapsed before. If the range 3..7 is adjusted to 5..5 it is dropped.
                    // Any non-empty result is set, as is any result when the previous selection
                    // was already collapsed.
                    if (TextRange.collapsed(previous) || !TextRange.collapsed(adjusted)) {
                        fieldState.setSelection(adjusted);
                    }
                }
                return unit;
            }
        }
    }
}
