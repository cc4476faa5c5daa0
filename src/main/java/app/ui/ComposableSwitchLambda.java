/*
 * Stores up to three objects and an int, then on invoke casts them to the types one composable
 * function expects and calls it with the given composer. caseIndex selects among 27 numbered cases
 * and a default. The constructors differ only in which argument goes into which slot and whether
 * caseIndex is fixed. Each call site must therefore pass objects that match the casts of the case
 * it picks. Most cases pass the stored int through updateChangedFlags after setting bit 0, a few
 * pass it as a plain argument, and every branch returns Unit.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.m0_2;

import material.SurfaceStyle;

import layout.ContentPadding;

import java.util.ArrayList;

import textinput.InputDecorator;

import runtime.FlagState;
import runtime.ValueHolder;


import app.share.ShareTarget;

import containers.ContainerViews;

import app.ui.screens.ScreenHost;

public final class ComposableSwitchLambda implements functions.Function2 {
    /**
     * Selects the branch of invoke. The HandleSpec constructor fixes it at 7 and the ValueHolder
     * constructor at 24; the others take it from the caller.
     */
    public final int caseIndex;
    /**
     * first, second and third are untyped slots whose types are set only by the casts in the
     * chosen case. A mismatch raises ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In most cases this is a change mask that invoke ORs with 1 and passes through
     * updateChangedFlags. In cases 3, 6, 7, 13 and 22 it goes to the callee as its own argument,
     * and in case 19 it is also one of the remember keys.
     */
    public final int changed;

    public ComposableSwitchLambda(int changed, int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fills the same slots as the first constructor, with first and changed leading the parameter
     * list.
     */
    public ComposableSwitchLambda(Object first, int changed, Object second, Object third, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a case-7 instance. It puts the HandleSpec in first so case 7 can pass it, with
     * second, third and changed, to HandleView.
     */
    public ComposableSwitchLambda(handles.HandleSpec spec, Object second, int changed, Object third, int i) {
        this.caseIndex = 7;
        this.first = spec;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Always builds a case-24 instance: the modifier goes to third, the holder to first and the
     * content to second, matching the casts in case 24.
     */
    public ComposableSwitchLambda(modifier.Modifier2 mod, ValueHolder holder, lambdas.ComposableLambda content, int i) {
        this.caseIndex = 24;
        lambdas.ComposableLambda singletonContent = iconbuttons.IconButtonSingletons.content;
        this.third = mod;
        this.first = holder;
        this.second = content;
        this.changed = i;
    }

    /**
     * Puts the modifier in third and the action in second, the layout read by cases such as 3, 13
     * and 19.
     */
    public ComposableSwitchLambda(modifier.Modifier2 mod, Object first, functions.ActionFunction action, int i, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = mod;
        this.first = first;
        this.second = action;
        this.changed = changed;
    }

    /**
     * Same slots as the previous constructor, but accepts any FunctionBase for second and takes
     * caseIndex from the caller.
     */
    public ComposableSwitchLambda(Object first, modifier.Modifier2 mod, base.FunctionBase second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = mod;
        this.second = second;
        this.changed = changed;
    }

    // Each case index runs one composable call with the captured arguments.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Fields are copied to locals once; unit is the value every branch returns.
        int caseIndex = this.caseIndex;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        base.Unit unit = base.Unit.INSTANCE;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    replies.ReplyPreview preview = (replies.ReplyPreview) first;
                    ContentPadding padding = (ContentPadding) second;
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // changed | 1 sets bit 0 before updateChangedFlags, so a stored 6 is sent as
                    // updateChangedFlags(7). The caller's $changed is only cast and dereferenced
                    // here, so a null there throws before the call.
                    ChatMessageUi.ReplyPreviewBar(preview, padding, mod, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    SurfaceStyle style = (SurfaceStyle) first;
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) second;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    surfaces.SurfaceViews.StyledSurface(style, mod, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    foundation.ListState listState = (foundation.ListState) first;
                    functions.Supplier action = (functions.Supplier) second;
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // The list state and action come from first and second and the modifier from
                    // third, the slot layout most three-object cases share.
                    lists.ListViews.ScrollableList(listState, action, mod, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 3:
                {
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    items.Item item = (items.Item) first;
                    functions.ActionFunction action = (functions.ActionFunction) second;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // Here the stored int is not a mask. The callee gets updateChangedFlags(1) for
                    // its flags and this.changed as a trailing argument.
                    items.ItemViews.ItemRow(mod, item, action, $composer2, runtime.ComposerKt.updateChangedFlags(1), this.changed);
                    return unit;
                }
            case 4:
                {
                    items.Item item = (items.Item) first;
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) second;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    items.ItemViews.ItemContainer(item, mod, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 5:
                {
                    navigation.ScreenState screenState = (navigation.ScreenState) first;
                    modifier.Alignment2 alignment = (modifier.Alignment2) second;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // Unlike most cases, the content comes from third and the alignment from
                    // second.
                    m0_2.b(screenState, alignment, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 6:
                {
                    handles.HandleState handleState = (handles.HandleState) first;
                    FlagState firstState = (FlagState) second;
                    FlagState secondState = (FlagState) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    int flags = runtime.ComposerKt.updateChangedFlags(1);
                    // The stored int is passed as the second argument, between the handle state
                    // and the two FlagStates, while the flags are updateChangedFlags(1).
                    m0_2.a(handleState, this.changed, firstState, secondState, $composer2, flags);
                    return unit;
                }
            case 7:
                {
                    handles.HandleSpec spec = (handles.HandleSpec) first;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    int flags = runtime.ComposerKt.updateChangedFlags(1);
                    // second and third go out uncast, so HandleView takes them as Object and no
                    // type check happens in this branch.
                    textinput.InputViews.HandleView(spec, this.second, this.changed, this.third, $composer2, flags);
                    return unit;
                }
            case 8:
                {
                    InputDecorator decorator = (InputDecorator) first;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // second is handed to decorate without a cast; only the decorator and the
                    // content are typed here.
                    decorator.decorate(second, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 9:
                {
                    app.recording.PressState pressState = (app.recording.PressState) first;
                    lw.StateFlow events = (lw.StateFlow) second;
                    w1.Modifier mod = (w1.Modifier) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // $composer is cast twice, to runtime.Composer for the local and to
                    // k1.ComposerImpl for the call. The object must be of both types or a
                    // ClassCastException follows.
                    app.recording.RecordingSectionKt.StatusOverlay(pressState, events, mod, (k1.ComposerImpl) $composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 10:
                {
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) first;
                    owners.StateOwner owner = (owners.StateOwner) second;
                    functions.ActionFunction action = (functions.ActionFunction) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).intValue();
                    // This branch unboxes $changed with intValue rather than getClass; either way
                    // a null argument throws before the call.
                    effects.LifecycleEffects.ObserveLifecycle(lifecycleOwner, owner, action, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 11:
                {
                    Integer count = (Integer) first;
                    groups.GroupStyle style = (groups.GroupStyle) second;
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // count stays a boxed Integer, so a null in first reaches CounterBadge as null
                    // instead of failing the cast.
                    counters.CounterViews.CounterBadge(count, style, mod, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 12:
                {
                    ShareTarget target = (ShareTarget) first;
                    targets.TargetState targetState = (targets.TargetState) second;
                    functions.Supplier action = (functions.Supplier) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).intValue();
                    shareui.ShareViews.ShareTargetRow(target, targetState, action, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 13:
                {
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    String value = (String) first;
                    functions.ActionFunction action = (functions.ActionFunction) second;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // The flags are updateChangedFlags(385) regardless of the stored int, which
                    // goes in the trailing position as in case 3.
                    shareui.ShareViews.ShareInput(mod, value, action, $composer2, runtime.ComposerKt.updateChangedFlags(385), this.changed);
                    return unit;
                }
            case 14:
                {
                    app.share2.ShareOption option = (app.share2.ShareOption) first;
                    functions.Supplier action = (functions.Supplier) second;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    app.share2.ShareSheetUi.shareOptionItem(option, action, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 15:
                {
                    ScreenHost host = (ScreenHost) first;
                    Object[] keys = (Object[]) second;
                    functions.ActionFunction action = (functions.ActionFunction) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).intValue();
                    // keys is cast to Object[], so the slot must hold an object array; a typed
                    // array such as String[] also passes this cast.
                    host.provide(keys, action, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 16:
                {
                    images.ImageSource source = (images.ImageSource) first;
                    String name = (String) second;
                    imagestyle.ImageOptions options = (imagestyle.ImageOptions) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).intValue();
                    imageviews.ImageViews.NamedImage(source, name, options, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 17:
                {
                    String title = (String) first;
                    functions.Supplier action = (functions.Supplier) second;
                    functions.ActionFunction onChange = (functions.ActionFunction) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    app.chat5.ChatScreens.renameSessionDialog(title, action, onChange, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 18:
                {
                    lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) first;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).intValue();
                    // Bit 0 is ORed in after updateChangedFlags here, not before as in other
                    // cases, so the result always has bit 0 set: a stored 4 becomes
                    // updateChangedFlags(4) | 1.
                    lambda.call(second, third, $composer2, runtime.ComposerKt.updateChangedFlags(changed) | 1);
                    return unit;
                }
            case 19:
                {
                    groups.Group group = (groups.Group) first;
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    functions.ActionFunction onSelect = (functions.ActionFunction) second;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    int flagsValue = (Integer) $changed;
                    // Unlike the other cases, this one reads $changed. The second argument is
                    // false only for masks whose low two bits are 10, such as 2 or 6, and when
                    // shouldExecute returns false the whole group is skipped.
                    if ($composer2.shouldExecute(1 & flagsValue, (flagsValue & 3) != 2)) {
                        ArrayList members = group.members;
                        // Copies each member's value, in order, into a list presized to the member
                        // count; an empty group gives an empty list.
                        ArrayList list = new ArrayList<>(members.size());
                        int size = members.size();
                        for (int i = 0; i < size; i++) {
                            list.add(((chat.status.StatusItem) members.get(i)).value);
                        }
                        // Using | rather than || makes all three change checks run on every pass,
                        // whatever the earlier ones return.
                        boolean invalid = $composer2.changed(onSelect) | $composer2.changedInt(changed) | $composer2.changedInstance(group);
                        Object callback = $composer2.rememberedValue();
                        // A new SelectionCallback replaces the remembered one when the action, the
                        // stored int or the group has changed, or when the slot is still EMPTY.
                        // Otherwise the same instance is reused across passes.
                        if (invalid || callback == runtime.ComposerCompanion.EMPTY) {
                            callback = new callbacks.SelectionCallback(onSelect, changed, group, 2);
                            $composer2.updateRememberedValue(callback);
                        }
                        // The remembered object is cast to functions.Supplier, so
                        // SelectionCallback must implement it; the flags are a fixed 0.
                        pickers.PickerViews.OptionList(list, mod, (functions.Supplier) callback, $composer2, 0);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    r0.g_2 session = (r0.g_2) first;
                    v0.d_2 dataProvider = (v0.d_2) second;
                    lt.a_2 content = (lt.a_2) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).intValue();
                    app.ui.compose3.ComposeUtils.ActionList(session, dataProvider, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 21:
                {
                    tooltips.TooltipHost host = (tooltips.TooltipHost) first;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    host.Content(second, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 22:
                {
                    sections.Section section = (sections.Section) first;
                    sections.SectionStyle style = (sections.SectionStyle) second;
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    int flags = runtime.ComposerKt.updateChangedFlags(1);
                    // The stored int goes in as the second argument of SectionBlock, not into the
                    // flags.
                    effects.LifecycleEffects.SectionBlock(section, this.changed, style, mod, $composer2, flags);
                    return unit;
                }
            case 23:
                {
                    messages.MessageModel message = (messages.MessageModel) first;
                    app.latex.RenderOptions options = (app.latex.RenderOptions) second;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    rendering.RenderViews.RenderedMessage(message, options, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 24:
                {
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    ValueHolder holder = (ValueHolder) first;
                    lambdas.ComposableLambda singletonContent = iconbuttons.IconButtonSingletons.content;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) second;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // Container takes the modifier first, then the holder and the content, while
                    // the slots hold them in third, first and second.
                    ContainerViews.Container(mod, holder, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 25:
                {
                    panels.Panel panel = (panels.Panel) first;
                    modifier.Modifier2 mod = (modifier.Modifier2) third;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) second;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    panel.Content(mod, content, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 26:
                {
                    String title = (String) first;
                    functions.Supplier onConfirm = (functions.Supplier) second;
                    functions.Supplier onDismiss = (functions.Supplier) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    dialogs.DialogViews.ConfirmDialog(title, onConfirm, onDismiss, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    functions.ActionFunction firstAction = (functions.ActionFunction) first;
                    functions.ActionFunction secondAction = (functions.ActionFunction) second;
                    functions.Supplier onDismiss = (functions.Supplier) third;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).intValue();
                    // Any caseIndex outside 0 to 26, negative values included, lands here and is
                    // handled as a picker dialog with two actions and a dismiss supplier.
                    pickers.PickerViews.PickerDialog(firstAction, secondAction, onDismiss, $composer2, runtime.ComposerKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }

}
