/*
 * Composable body with two variants chosen by kind. Kind 0 comes from the MutableState
 * constructor. It emits a centred box holding the attach-files icon, and a SuspendPointerHandler
 * of kind 0 bound to the same state handles taps on it. Kind 1 comes from the ContentColor
 * constructor and forwards its stored content and color to IconsKt.draw. The shared content field
 * holds whichever object the constructor received. The color is passed unchanged to the icon that
 * is drawn, and both variants return Unit.
 */
package app.chat.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.CallbackAction;

import com.deepseek.chat.R;

import foundationlayout.BoxKt;

import functions.ActionFunction;
import functions.Function2;

import material.ContentColor;

import icons.IconsKt;

import input.PointerInputKt;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.MeasurePolicy;

import material.Icon;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import resources.IconResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import semantics.SemanticsKt;

import strings.StringResources;

import screen.Alignments;
import screen.ComposedModifiers;
import screen.Modifier2;
import screen.ModifierCompanion;

import nodes.NodeUpdater;

public final class AttachButtonLambda implements Function2 {
    /**
     * Set by the constructor: 0 for the state-based button, 1 for the ContentColor variant. invoke
     * switches on it, and any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a MutableState for kind 0 and a ContentColor for kind 1. invoke casts it by kind, so a
     * mismatched object would throw ClassCastException.
     */
    public final Object content;
    public final long color;

    public AttachButtonLambda(ContentColor contentColor, long color, int i) {
        kind = 1;
        this.content = contentColor;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 draws the attach button, kind 1 draws the icon with the given color
        switch (this.kind) {
            case 0: {
                MutableState state = (MutableState) this.content;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed flags decide whether the body runs. When they
                // equal 2 the composer may skip, and the else branch keeps the earlier output
                // through skipToGroupEnd.
                boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 36);
                    boolean stateChanged = composer.changed(state);
                    // The pointer handler is rebuilt only when the state object changed or the
                    // slot is empty on first composition; otherwise the same instance is reused.
                    // changed and rememberedValue both step through the slot table, so these calls
                    // must run in the same order on every pass.
                    Object pointerHandler = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerCompanion.Empty;
                    if (stateChanged || pointerHandler == empty) {
                        pointerHandler = new SuspendPointerHandler(0, state);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    Modifier2 withPointer = PointerInputKt.pointerInput(sized, unit, (PointerInputEventHandler) pointerHandler);
                    boolean stateChangedAgain = composer.changed(state);
                    Object semanticsAction = composer.rememberedValue();
                    // Same remember pattern for the semantics action. It reads its own slots after
                    // the pointer handler's, which is why the state is checked a second time
                    // instead of reusing stateChanged.
                    if (stateChangedAgain || semanticsAction == empty) {
                        semanticsAction = new CallbackAction(3, state);
                        composer.updateRememberedValue(semanticsAction);
                    }
                    Modifier2 withSemantics = SemanticsKt.semantics(withPointer, true, (ActionFunction) semanticsAction);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap composition = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, withSemantics);
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused. composer.end(true) below closes it after the icon
                    // child has been emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composition, composer, ComposeNodeSetters.setCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposerKt.set(materialized, composer, ComposeNodeSetters.setModifier);
                    // The icon is the box's only child. Its painter and content description are
                    // resolved from resources through the composer.
                    Icon.render(IconResources.painterResource(R.drawable.ic_add_outline_26, composer),
                            StringResources.stringResource(R.string.attach_files, composer),
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, 26), this.color, composer, 384, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch ignores the incoming flags and passes updateChangedFlags(1), so the
                // delegate sees only the lowest bit set.
                IconsKt.draw((ContentColor) this.content, this.color, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public AttachButtonLambda(MutableState state, long color) {
        kind = 0;
        this.content = state;
        this.color = color;
    }
}
