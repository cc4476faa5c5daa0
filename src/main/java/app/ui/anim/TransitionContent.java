/*
 * Packs the arguments of several composables and one draw step into a single Function2, choosing
 * the branch by kind. Kind 0 reruns styledText, kind 1 renders a ChatEvent, and kind 2 draws a
 * shape outline inset by horizontal padding. Kind 3 composes a clickable dialog list item, and any
 * other kind composes a colored box holding content and an icon button. The constructors fill
 * color, content and extra, whose types differ per kind, and invoke casts them back, so a kind
 * paired with the wrong objects fails with a ClassCastException.
 */
package app.ui.anim;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.chat.render.StatusPredicate;

import app.account.ui.SettingsComponents;
import app.profile2.DialogRows;
import app.ui.components.ComponentLambdas;
import app.ui.components.TextDefaults;
import app.chat.ChatEvent;
import app.ui.screens.ChatEventContent;
import app.ui.text.ThemeLocals;
import app.util.TextStyle2;

import callbacks.ControllerAction;

import canvas.DrawTransformer;

import composables.ComposableLambda;

import drawing.DrawingScope;

import functions.Function2;
import functions.Supplier;

import graphics.DrawHelpers;
import graphics.RectShape;
import graphics.Shape;

import id.ChatComposablesKt;

import injection.InjectionHelper;

import nodes.NodeUpdater;

import material.ButtonColorSets;
import material.IconButtons;

import measure.MeasureRule;

import navigation.Navigator;

import reflect.ObjectChecks;

import results.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.FlagState;
import runtime.LocalMap;

import settings.SettingsHolder;

import boxlayout.BoxPolicies;
import layout.FixedInsets;
import spacing.Insets;

import screen.Alignment;
import screen.AlignmentValue;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;

import uinode.ComposeNodeSetters;
import uinode.ComposeUi;
import uinode.NodeFactory;
import uinode.NodeSetter;

public final class TransitionContent implements Function2 {
    /**
     * Selects the branch. content and extra hold, per kind: 0, a TextStyle2 and a
     * ComposableLambda; 1, a ChatEvent and a pointer-input modifier; 2, Insets and a Shape; 3, a
     * FlagState and a Navigator; any other kind, a Supplier and a ComposableLambda. color is the
     * long each branch passes on.
     */
    public final int kind;
    public final long color;
    public final Object content;
    public final Object extra;

    /**
     * Serves as the restart block for styledText. The flags argument i is not stored; invoke
     * passes fresh flags instead.
     */
    public TransitionContent(long j, TextStyle2 textStyle2, ComposableLambda composableLambda, int i) {
        this.kind = 0;
        this.color = j;
        this.content = textStyle2;
        this.extra = composableLambda;
    }

    public TransitionContent(ChatEvent chatEvent, SuspendPointerInputElement modifier, long j, int i) {
        this.kind = 1;
        this.content = chatEvent;
        this.extra = modifier;
        this.color = j;
    }

    /**
     * The caller picks the kind, so the objects must match that branch; for example, kind 3 needs
     * a FlagState and a Navigator.
     */
    public TransitionContent(long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.color = j;
        this.content = obj;
        this.extra = obj2;
    }

    public TransitionContent(FixedInsets insets, Shape shape, long textColor) {
        this.kind = 2;
        this.content = insets;
        this.extra = shape;
        this.color = textColor;
    }

    @Override
    public final Object invoke(Object receiver, Object obj) {
        // Every branch returns the same Unit.instance.
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0: {
                TextStyle2 textStyle2 = (TextStyle2) this.content;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer composer = (Composer) receiver;
                ((Integer) obj).getClass();
                ContentHelpers.styledText(this.color, textStyle2, content, composer, ComposerKt.updateChangedFlags(385));
                return unit;
            }
            case 1:
                ((Integer) obj).getClass();
                ChatEventContent.render((ChatEvent) this.content, (SuspendPointerInputElement) this.extra, this.color, (Composer) receiver, ComposerKt.updateChangedFlags(385));
                return unit;
            case 2: {
                Insets padding = (Insets) this.content;
                Shape shape = (Shape) this.extra;
                DrawingScope drawScope = (DrawingScope) receiver;
                // Here receiver is the DrawingScope and obj is the outline height as a Float.
                float floatValue = (Float) obj;
                // startPx and endPx come from padding for the current layout direction. With a
                // 400-pixel-wide scope, 16 and 24 give an outline 360 wide and floatValue tall.
                float startPx = drawScope.toPx(androidx.compose.foundation.layout.a_2.e(padding, drawScope.getLayoutDirection()));
                float endPx = drawScope.toPx(androidx.compose.foundation.layout.a_2.d(padding, drawScope.getLayoutDirection()));
                // width without the horizontal padding in the high bits, the given height in the low bits
                long outlineSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - startPx - endPx) << 32) | (Float.floatToRawIntBits(floatValue) & 4294967295L);
                ((DrawTransformer) drawScope.drawContext().transform).translate(startPx, 0.0f);
                // The canvas was shifted by startPx so the outline begins after the start inset.
                // The finally block shifts it back even if drawing throws, so later draws in the
                // same scope are not offset.
                try {
                    DrawHelpers.drawOutline(drawScope, shape.createOutline(outlineSize, drawScope.getLayoutDirection(), drawScope), this.color, 60);
                } finally {
                    ((DrawTransformer) drawScope.drawContext().transform).translate(-startPx, -0.0f);
                }
                return unit;
            }
            case 3: {
                FlagState isExpanded = (FlagState) this.content;
                Navigator navigator = (Navigator) this.extra;
                Composer composer2 = (Composer) receiver;
                int intValue = (Integer) obj;
                // shouldExecute gets false only when the low two flag bits are exactly 2; for
                // example, flags 2 gives false and flags 3 gives true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changedState = composer2.changed(isExpanded);
                    Object onClick = composer2.rememberedValue();
                    ComposerEmptyMarker empty = ComposerCompanion.empty;
                    // The click handler is rebuilt only on first composition or when isExpanded
                    // changes, so otherwise the clickable modifier keeps the same callback object.
                    if (changedState || onClick == empty) {
                        onClick = new StatusPredicate(isExpanded, 2);
                        composer2.updateRememberedValue(onClick);
                    }
                    Modifier2 clickable = ChatComposablesKt.clickable(54, 0, this.color, composer2, (Supplier) onClick, ModifierCompanion.instance);
                    boolean changedNavigator = composer2.changedInstance(navigator);
                    Object onAction = composer2.rememberedValue();
                    // Likewise, the action bound to the navigator is recreated only when a
                    // different navigator instance arrives.
                    if (changedNavigator || onAction == empty) {
                        onAction = new ControllerAction(navigator, 12);
                        composer2.updateRememberedValue(onAction);
                    }
                    // The item gets the clickable modifier, the remembered action, and
                    // SettingsComponents.ItemLabelLambda as its label content.
                    DialogRows.DialogListItem((w1.q_2) clickable, (Supplier) onAction, null, SettingsComponents.ItemLabelLambda, composer2, 3072, 20);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Supplier onClick = (Supplier) this.content;
                ComposableLambda content2 = (ComposableLambda) this.extra;
                Composer composer3 = (Composer) receiver;
                int intValue2 = (Integer) obj;
                // The same flag rule as kind 3 applies. The body emits an outer box and an inner
                // box as layout nodes by hand.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AlignmentValue center = Alignment.center;
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, TextDefaults.insetHorizontalDp, 0.0f, 2);
                    RectShape rectangleShape = DrawHelpers.rectangleShape;
                    Modifier2 background = androidx.compose.foundation.a_2.b(sized, this.color, rectangleShape);
                    MeasureRule outerRule = BoxPolicies.measurePolicy(center, false);
                    long keyHash = composer3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its two halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer3.currentLocalMap();
                    Modifier2 materialized = Layouts.materialize(composer3, background);
                    ComposeUi.companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    composer3.startReusableNode();
                    // On first composition a node is created from the factory; later passes reuse
                    // the node already at this position.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.setNodeValue(outerRule, composer3, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerKt.setNodeValue(localMap, composer3, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged hash costs no node update.
                    if (composer3.inserting || !ObjectChecks.areEqual(composer3.rememberedValue(), hash)) {
                        NodeUpdater.applyKeyHash(hash, composer3, hash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.setNodeValue(materialized, composer3, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, center), TextDefaults.insetPadding);
                    // The inner box lays out its content from the top start, inside
                    // TextDefaults.insetPadding.
                    MeasureRule innerRule = BoxPolicies.measurePolicy(Alignment.topStart, false);
                    long keyHash2 = composer3.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalMap localMap2 = composer3.currentLocalMap();
                    Modifier2 materialized2 = Layouts.materialize(composer3, padded);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setNodeValue(innerRule, composer3, setMeasurePolicy);
                    ComposerKt.setNodeValue(localMap2, composer3, setLocalMap);
                    if (composer3.inserting || !ObjectChecks.areEqual(composer3.rememberedValue(), hash2)) {
                        NodeUpdater.applyKeyHash(hash2, composer3, hash2, setKeyHash);
                    }
                    ComposerKt.setNodeValue(materialized2, composer3, setModifier);
                    // content2 is composed here, before the icon button.
                    InjectionHelper.invokeContent(0, content2, composer3, true);
                    Modifier2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), 30), Alignment.centerEnd);
                    CompositionLocal compositionLocal = ThemeLocals.localTheme;
                    // Button colors come from the theme local, read twice, using
                    // surfaceColors.iconTint and contentColors.disabled.
                    IconButtons.iconButton(onClick, buttonModifier, false, null, ButtonColorSets.colors(((SettingsHolder) composer3.consume(compositionLocal)).surfaceColors.iconTint, ((SettingsHolder) composer3.consume(compositionLocal)).contentColors.disabled, composer3), ComponentLambdas.buttonContent, composer3, 1572864);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
