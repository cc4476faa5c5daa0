/*
 * Supplies the body of a composable content slot in one of two shapes, chosen by `kind` from the
 * constructor used. Kind 0 reads four Boolean states, remembers click and state callbacks and
 * emits one weighted switch item in the row scope it receives. Kind 1 builds a row layout node
 * itself, pads it by window insets and fixed content padding, and fills it with a settings screen.
 * That screen's nine callbacks are remembered from a view model, a navigator and four states. Both
 * branches run the same skip check on the incoming change flags and return Unit.
 */
package app.chat.compose;

import app.account.ui.AccountViewModel;
import app.account.ui.AuthDefaults;
import app.account.ui.SettingsComponents;

import app.audio2.StateSetterAction;
import app.audio2.SwitchActionTask;

import app.session.SessionController;

import core.Unit;

import factory.DefaultValueFactory;

import app.export.DispatchAction;

import app.animation.EventDispatcher;

import functions.ActionFunction;
import functions.Composable;
import functions.Supplier;

import insets.Reflection;

import jvm.Intrinsics;

import keys.CompositeKeys;

import layout.Arrangement;
import layout.RowScope;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowScope;

import navigation.Navigator;

import node.ComposeUi;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import app.birthday.PolicyEffectAction;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.FlagState;
import runtime.MutableState;

import sheet.SheetCallback;


import screen.Alignment;
import screen.ComposedModifiers;
import screen.Modifier2;
import screen.Modifiers;
import screen.VerticalAlignment;

import widgets.SwitchItems;

public final class ContentLambda implements Composable {
    // 0: switch item inside a column, 1: settings row
    public final int kind;
   /**
    * Both kinds share these seven fields but store different things in them. `invoke` casts each
    * field back to its kind's concrete type, so a field must only be read through the branch whose
    * constructor set it.
    */
   public final Object items;
   public final Object onDismiss;
   public final Object expandedState;
   public final Object onAction;
   public final FlagState visibleState;
   public final FlagState enabledState;
   public final FlagState loadingState;

   /**
    * Kind 0 constructor. `invoke` later reads `expandedState` through a `FlagState` cast and the
    * other three states by `getValue`, and each is expected to hold a Boolean.
    */
   public ContentLambda(u1.o_2 items, SessionController onDismiss, MutableState expandedState, EventDispatcher onAction, MutableState visibleState, MutableState enabledState, FlagState loadingState) {
      this.kind = 0;
       this.items = items;
      this.onDismiss = onDismiss;
      this.expandedState = expandedState;
      this.onAction = onAction;
      this.visibleState = visibleState;
      this.enabledState = enabledState;
      this.loadingState = loadingState;
   }

    /** Kind 0, with the states in the types the chat's action bar holds them. */
    public ContentLambda(u1.o_2 items, SessionController onDismiss, k1.a1_2 expandedState, EventDispatcher onAction, k1.a1_2 visibleState,
            k1.a1_2 enabledState, k1.v2_2 loadingState) {
        // Delegates to the main kind 0 constructor. The casts work only if the arguments really
        // are `MutableState` and `FlagState` instances; otherwise a ClassCastException is thrown
        // here rather than during composition.
        this(items, onDismiss, (MutableState) expandedState, onAction, (MutableState) visibleState, (MutableState) enabledState,
                (FlagState) loadingState);
    }

    /**
     * Kind 1 gives the kind 0 field names other roles. `items` holds the inset source, `onDismiss`
     * the account view model and `expandedState` the navigator. The four `MutableState` arguments
     * go to `visibleState`, `enabledState`, `loadingState` and `onAction`, in that order.
     */
    public ContentLambda(SheetCallback items, AccountViewModel onDismiss, Navigator expandedState, MutableState visibleState, MutableState enabledState, MutableState loadingState, MutableState onAction) {
        this.kind = 1;
        this.items = items;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
        this.onAction = onAction;
    }

    /**
     * `p1` is the slot's scope, `p2` the composer and `p3` the boxed change flags. Bit 0 of the
     * flags forces execution and bits 1 to 3 describe `p1`. Unit is returned even when the body is
     * skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                u1.o_2 items = (u1.o_2) this.items;
                SessionController onDismiss = (SessionController) this.onDismiss;
                FlagState expandedState = (FlagState) this.expandedState;
                EventDispatcher onAction = (EventDispatcher) this.onAction;
                // The scope is the row of ContentPanelKt.AnimatedActionBar.
                RowScope columnScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                // When bits 1 and 2 are both clear, the caller did not know whether the scope
                // changed, so the composer is asked. It answers 4 for changed and 2 for unchanged.
                // Example: i = 0 and an equal scope gives i = 2.
                if ((i & 6) == 0) {
                    i |= composer.changed(columnScope) ? 4 : 2;
                }
                // Only a masked value of exactly 18 (bits 1 and 4 set, bits 0 and 2 clear) lets
                // the composer skip, and `i & 1` passes a forced run through. Example: i = 2 gives
                // 2 & 19 = 2, which is not 18, so the body runs.
                if (composer.shouldExecute(i & 1, (19 & i) != 18)) {
                    // The modifier is built by the scope from `p1`, so it only makes sense inside
                    // the parent row that supplied that scope.
                    Modifier2 weight = columnScope.weight(androidx.compose.foundation.layout.d_2.a, true);
                    // These Boolean reads happen during composition, so a change to any of these
                    // states makes this scope recompose. A null or non-Boolean value fails on the
                    // cast.
                    boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    boolean booleanValue3 = ((Boolean) this.loadingState.getValue()).booleanValue();
                    // The list counts as hidden when the expanded flag is set or there are no
                    // items. Example: expanded false with zero items still gives true.
                    boolean listHidden = ((Boolean) expandedState.getValue()).booleanValue() || items.isEmpty();
                    boolean zChanged = composer.changedInstance(onDismiss);
                    // Each `rememberedValue` call reads the next slot in composition order. These
                    // remember blocks must keep their order and must never become conditional, or
                    // later reads would receive another block's value. The `empty` sentinel marks
                    // a slot that has not been filled yet.
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                        // Both toggle setters wrap the same controller and differ only by the tag
                        // 0 or 1. They are rebuilt only when that controller instance changes, so
                        // the switch item keeps the same callbacks across recompositions.
                        objRememberedValue = new ToggleSetter(onDismiss, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ActionFunction actionFunction = (ActionFunction) objRememberedValue;
                    boolean zChanged2 = composer.changedInstance(onDismiss);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerDefaults.empty) {
                        objRememberedValue2 = new ToggleSetter(onDismiss, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) objRememberedValue2;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == ComposerDefaults.empty) {
                        // Created once with no key, so this supplier is kept for as long as this
                        // slot stays in the composition.
                        objRememberedValue3 = new DefaultValueFactory(6);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Supplier supplier = (Supplier) objRememberedValue3;
                    // A bitwise OR rather than `||` makes all three checks run, which is needed
                    // because each check records its key in its own slot. A short-circuit would
                    // skip slots and shift every later read.
                    boolean zChanged3 = composer.changed(expandedState) | composer.changed(items) | composer.changedInstance(onAction);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == ComposerDefaults.empty) {
                        objRememberedValue4 = new SwitchActionTask(items, onAction, expandedState, 2);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Supplier supplier2 = (Supplier) objRememberedValue4;
                    // The argument order differs from the reads above. Loading comes first, then
                    // visible, enabled and the hidden flag, then the two toggles, the two
                    // suppliers and the weighted modifier.
                    SwitchItems.SwitchItem(booleanValue3, booleanValue, booleanValue2, listHidden, actionFunction, actionFunction2, supplier, supplier2, weight, null, composer, 12583296, 0, 1024);
                } else {
                    // Skipping leaves this group's previous output as it was, and none of the
                    // states above are read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SheetCallback items = (SheetCallback) this.items;
                AccountViewModel onDismiss = (AccountViewModel) this.onDismiss;
                Navigator expandedState = (Navigator) this.expandedState;
                MutableState visibleState = (MutableState) this.visibleState;
                MutableState enabledState = (MutableState) this.enabledState;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState onAction = (MutableState) this.onAction;
                // In kind 1, `p1` holds padding values rather than a layout scope, and they are
                // passed on unchanged to the settings content.
                layout.PaddingValues columnScope = (layout.PaddingValues) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                // Same scope-change probing as the kind 0 branch, here applied to the content padding.
                if ((i & 6) == 0) {
                    i |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Insets padding from `items` is applied first and the fixed content padding
                    // inside it, so the content padding adds to whatever inset the window reports.
                    Modifier2 modifierK = androidx.compose.foundation.layout.a_2.j(Reflection.insetsPadding(androidx.compose.foundation.layout.d_2.a, items), AuthDefaults.contentPadding);
                    VerticalAlignment verticalAlignment = Alignment.topStart;
                    // Row policy with top arrangement and top-start vertical alignment, used for
                    // the node created below.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.top, verticalAlignment, composer, 48);
                    long compositionKey = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its two halves. Example: key
                    // 0x0000000300000005 gives 3 ^ 5 = 6.
                    int currentCompositeKeyHash = (int) (compositionKey ^ (compositionKey >>> 32));
                    CompositionContext compositionContextL = composer.currentContext();
                    Modifier2 modifierC = ComposedModifiers.materialize(composer, modifierK);
                    ComposeUi.instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNodes.factory;
                    // Must be paired with `endNode` at the end of this branch. While inserting, a
                    // new node is made from the factory; otherwise the node already at this
                    // position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, context and modifier are applied through `ComposerKt.set` on
                    // every run. The key hash is written only on insertion or when the remembered
                    // hash differs from the new one.
                    ComposerKt.set(measurePolicy, composer, ComposeUiNodes.setMeasurePolicy);
                    ComposerKt.set(compositionContextL, composer, ComposeUiNodes.setCompositionContext);
                    NodeSetter nodeSetter = ComposeUiNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositeKeys.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    ComposerKt.set(modifierC, composer, ComposeUiNodes.setModifier);
                    // The nine callbacks follow the same slot-order rule as in kind 0. There is
                    // one dispatch action on the view model, four navigator actions tagged 13 to
                    // 16 and four state setters tagged 18 to 21. Each is rebuilt only when its own
                    // key changes.
                    boolean zChanged = composer.changedInstance(onDismiss);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                        objRememberedValue = new DispatchAction(10, onDismiss);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ActionFunction actionFunction = (ActionFunction) objRememberedValue;
                    boolean zChanged2 = composer.changedInstance(expandedState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerDefaults.empty) {
                        objRememberedValue2 = new PolicyEffectAction(expandedState, 13);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Supplier supplier = (Supplier) objRememberedValue2;
                    boolean zChanged3 = composer.changedInstance(expandedState);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerDefaults.empty) {
                        objRememberedValue3 = new PolicyEffectAction(expandedState, 14);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Supplier supplier2 = (Supplier) objRememberedValue3;
                    boolean zChanged4 = composer.changedInstance(expandedState);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerDefaults.empty) {
                        objRememberedValue4 = new PolicyEffectAction(expandedState, 15);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Supplier supplier3 = (Supplier) objRememberedValue4;
                    boolean zChanged5 = composer.changedInstance(expandedState);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerDefaults.empty) {
                        objRememberedValue5 = new PolicyEffectAction(expandedState, 16);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Supplier supplier4 = (Supplier) objRememberedValue5;
                    // Each setter is keyed on its own state, so replacing one state object
                    // rebuilds only the setter bound to it.
                    boolean zChanged6 = composer.changed(visibleState);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerDefaults.empty) {
                        objRememberedValue6 = new StateSetterAction(18, visibleState);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Supplier supplier5 = (Supplier) objRememberedValue6;
                    boolean zChanged7 = composer.changed(enabledState);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerDefaults.empty) {
                        objRememberedValue7 = new StateSetterAction(19, enabledState);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Supplier supplier6 = (Supplier) objRememberedValue7;
                    boolean zChanged8 = composer.changed(loadingState);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == ComposerDefaults.empty) {
                        objRememberedValue8 = new StateSetterAction(20, loadingState);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Supplier supplier7 = (Supplier) objRememberedValue8;
                    boolean zChanged9 = composer.changed(onAction);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == ComposerDefaults.empty) {
                        objRememberedValue9 = new StateSetterAction(21, onAction);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Supplier supplier8 = (Supplier) objRememberedValue9;
                    // The width cap goes on a fresh companion modifier, not on the row node's
                    // modifier. For the flags, i = 4 (padding changed) becomes 4 << 27 =
                    // 0x20000000, which survives the mask 0x70000000.
                    float f = AuthDefaults.maxWidth;
                    // Shifts the caller's padding change bits into the position SettingsContent
                    // expects for that parameter.
                    SettingsComponents.SettingsContent(actionFunction, supplier, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, supplier8, columnScope, androidx.compose.foundation.layout.d_2.p(Modifiers.companion, f), composer, (i << 27) & 0x70000000);
                    // Closes the node opened by `startReusableNode`; the settings content composed
                    // above becomes its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
