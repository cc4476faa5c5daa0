/*
 * Bundles many small callbacks into one Function2 class, and the int given to the constructor
 * picks which one invoke runs. Most variants are composable content blocks: they take a Composer
 * and an Integer of change flags, check whether the group must run, and then either emit a text,
 * an icon or a horizontal row of icon, spacer and label, or skip to the group end. A few variants
 * are plain functions instead. One adds one to an Integer, one reads a static field, one returns
 * its first argument as a SessionItem, and two fold over coroutine context elements to count or
 * find ContextElement instances. No variant keeps state between calls, so one instance may be
 * invoked any number of times.
 */
package app.chat.ui;

import com.deepseek.chat.R;

import context.CoroutineElement;

import core.Unit;

import coroutines.ContextElement;

import ab.EventQueue;

import functions.Function2;

import intrinsics.Intrinsics;

import layout.Arrangement;

import layout.MeasurePolicy;

import layout.RowKt;

import layout.Spacers;

import material.Icon;

import material.Text;

import node.ComposeNodeSetters;

import node.NodeFactory;

import node.NodeSetter;

import painters.IconResources;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.CompositionContext;

import share.ShareSheet;

import state.SessionItem;

import strings.StringResources;

import screen.Alignment;

import screen.Layouts;

import screen.Modifier2;

import screen.ModifierCompanion;

import screen.Vertical;

import updates.NodeUpdater;

import ui.widgets.ComponentDefaults;

public final class SessionSheetContent implements Function2 {
    /**
     * Chooses the invoke branch: 0 to 28 each have a case, and any other value, negative ones
     * included, runs the default branch that shows the cancel text.
     */
    public final int variant;

    public SessionSheetContent(int i) {
        this.variant = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Result for the context-element variants 12 and 13. It stays null in variant 13 when
        // neither the accumulator nor the element gives a ContextElement.
        Object obj3 = null;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Each composable branch tests its flags the same way: bit 0 is passed as the
                // first argument, and the second is false only when the low two bits equal 2. For
                // example, flags 2 give false, while flags 0, 1 or 3 give true. Content is emitted
                // only when shouldExecute returns true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.message_select_text, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                } else {
                    // When the group need not run, skipToGroupEnd takes the place of emitting
                    // content, so the Text call is not repeated.
                    composer.skipToGroupEnd();
                    break;
                }
            // Emits the same string resource, with the same arguments, as variant 0.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.message_select_text, composer2), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike variants 0, 1 and 6, this Text call keeps zero for the numeric
                    // arguments after the colors, and its trailing mask differs to match.
                    Text.text(StringResources.stringResource(R.string.message_feedback_commit, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                // Not composable: obj is read as an Integer and the result is one more than it,
                // for example 4 gives 5. obj2 is ignored.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 4:
                // the field is read, its value is not used
                EventQueue queue = ShareSheet.queue;
                return Unit.INSTANCE;
            // Emits nothing when the group runs, but it still calls skipToGroupEnd when the group
            // is skipped, so the Composer sees the same protocol as in the other variants.
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.share_image_title, composer5), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Builds a Row node by hand: measure policy, locals, key hash and modifier are set on
            // the node, and then the icon, spacer and label are emitted as its children. Variants
            // 8, 9, 10, 16 and 17 repeat this sequence with other resources.
            case 7: {
                Composer rowComposer = (Composer) obj;
                int rowFlags = ((Integer) obj2).intValue();
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 3) != 2)) {
                    Vertical vertical = Alignment.centerVertically;
                    // Children are laid out from the start edge and centered vertically in the
                    // row.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, rowComposer, 48);
                    long keyHash = rowComposer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high half into
                    // its low half. For example, 0x0000000100000002 gives 2 XOR 1 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = rowComposer.currentContext();
                    // The modifier is materialized against this Composer before the node is
                    // opened, so the value applied further down belongs to this composition.
                    Modifier2 modifier = Layouts.materializeModifier(rowComposer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    // The node must be opened before the setters below run, because each
                    // ComposerKt.set call applies to the current node.
                    rowComposer.startReusableNode();
                    // While inserting, a new node is built with the factory; otherwise the
                    // existing node at this position is reused.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerKt.set(policy, rowComposer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals, rowComposer, ComposeNodeSetters.setLocals);
                    NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant update on
                    // recomposition.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                        NodeUpdater.updateCompositeKeyHash(hash, rowComposer, hash, hashSetter);
                    }
                    ComposerKt.set(modifier, rowComposer, ComposeNodeSetters.setModifier);
                    // The icon has no content description, so it adds nothing for accessibility
                    // beyond the label next to it.
                    Icon.icon(IconResources.painterResource(R.drawable.ic_download_outline_20, rowComposer), null, null, 0L, rowComposer, 48, 12);
                    Spacers.spacer(rowComposer, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 6));
                    ComponentDefaults.INSTANCE.label(StringResources.stringResource(R.string.share_image_save_photo, rowComposer), null, rowComposer, 384);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // group unbalanced for any later emission.
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                break;
            }
            // The same row layout as variant 7, but with an icon sized through the d_2.k modifier
            // and a plain Text in place of ComponentDefaults.label.
            case 8: {
                Composer rowComposer = (Composer) obj;
                int rowFlags = ((Integer) obj2).intValue();
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 3) != 2)) {
                    Vertical vertical = Alignment.centerVertically;
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, rowComposer, 48);
                    long keyHash = rowComposer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = rowComposer.currentContext();
                    Modifier2 modifier = Layouts.materializeModifier(rowComposer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerKt.set(policy, rowComposer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals, rowComposer, ComposeNodeSetters.setLocals);
                    NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                        NodeUpdater.updateCompositeKeyHash(hash, rowComposer, hash, hashSetter);
                    }
                    ComposerKt.set(modifier, rowComposer, ComposeNodeSetters.setModifier);
                    Icon.icon(IconResources.painterResource(R.drawable.ic_share_outline_20, rowComposer), null,
                            androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 20), 0L, rowComposer, 432, 8);
                    Spacers.spacer(rowComposer, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 6));
                    Text.text(StringResources.stringResource(R.string.share, rowComposer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                break;
            }
            // A row with the link icon and an 8-unit spacer, where variants 7 and 8 use 6.
            case 9: {
                Composer rowComposer = (Composer) obj;
                int rowFlags = ((Integer) obj2).intValue();
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 3) != 2)) {
                    Vertical vertical = Alignment.centerVertically;
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, rowComposer, 48);
                    long keyHash = rowComposer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = rowComposer.currentContext();
                    Modifier2 modifier = Layouts.materializeModifier(rowComposer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerKt.set(policy, rowComposer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals, rowComposer, ComposeNodeSetters.setLocals);
                    NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                        NodeUpdater.updateCompositeKeyHash(hash, rowComposer, hash, hashSetter);
                    }
                    ComposerKt.set(modifier, rowComposer, ComposeNodeSetters.setModifier);
                    Icon.icon(IconResources.painterResource(R.drawable.ic_link_outline_20, rowComposer), null,
                            androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 20), 0L, rowComposer, 432, 8);
                    Spacers.spacer(rowComposer, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 8));
                    ComponentDefaults.INSTANCE.label(StringResources.stringResource(R.string.share_create_link, rowComposer), null, rowComposer, 384);
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                break;
            }
            // A row with the filled photo icon, no size modifier on the icon, an 8-unit spacer and
            // a label.
            case 10: {
                Composer rowComposer = (Composer) obj;
                int rowFlags = ((Integer) obj2).intValue();
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 3) != 2)) {
                    Vertical vertical = Alignment.centerVertically;
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, rowComposer, 48);
                    long keyHash = rowComposer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = rowComposer.currentContext();
                    Modifier2 modifier = Layouts.materializeModifier(rowComposer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerKt.set(policy, rowComposer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals, rowComposer, ComposeNodeSetters.setLocals);
                    NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                        NodeUpdater.updateCompositeKeyHash(hash, rowComposer, hash, hashSetter);
                    }
                    ComposerKt.set(modifier, rowComposer, ComposeNodeSetters.setModifier);
                    Icon.icon(IconResources.painterResource(R.drawable.ic_photo_filled_20, rowComposer), null, null, 0L, rowComposer, 48, 12);
                    Spacers.spacer(rowComposer, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 8));
                    ComponentDefaults.INSTANCE.label(StringResources.stringResource(R.string.share_create_image, rowComposer), null, rowComposer, 384);
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                break;
            }
            case 11:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike most icon variants, this one passes a content description, the cancel
                    // string, and gives the icon a 15-unit size modifier.
                    Icon.icon(IconResources.painterResource(R.drawable.ic_close_regular, composer6), StringResources.stringResource(R.string.cancel, composer6),
                            androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 15), 0L, composer6, 384, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 12:
                CoroutineElement element = (CoroutineElement) obj2;
                // Fold step over coroutine context elements: obj is the accumulator and obj2 the
                // current element. Elements that are not ContextElement leave the accumulator
                // unchanged.
                if (element instanceof ContextElement) {
                    // An accumulator that is not an Integer, such as null or an element returned
                    // by an earlier step, is treated as a count of 1.
                    if (!(obj instanceof Integer)) {
                        obj = null;
                    }
                    Integer num = (Integer) obj;
                    int count = num != null ? num.intValue() : 1;
                    // Starting from 0, the first ContextElement A turns the accumulator into A
                    // itself. The next one B sees a non-Integer, reads it as 1 and returns 2, and
                    // a third returns 3. A single match therefore yields the element, and several
                    // yield their count as an Integer.
                    obj3 = count == 0 ? element : Integer.valueOf(count + 1);
                } else {
                    obj3 = obj;
                }
                return obj3;
            // Fold step that finds a ContextElement. Once the accumulator is non-null it is
            // returned unchanged, so the first ContextElement met wins, and with none at all the
            // result stays null.
            case 13:
                ContextElement contextElement = (ContextElement) obj;
                CoroutineElement element2 = (CoroutineElement) obj2;
                if (contextElement != null) {
                    return contextElement;
                }
                if (element2 instanceof ContextElement) {
                    obj3 = (ContextElement) element2;
                }
                return obj3;
            case 14:
                // Returns obj cast to SessionItem. obj2 is ignored, and a non-SessionItem argument
                // fails the cast with ClassCastException.
                SessionItem sessionItem = (SessionItem) obj;
                return sessionItem;
            case 15:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.session_list_new_chat_button, composer7), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 16: {
                Composer rowComposer = (Composer) obj;
                int rowFlags = ((Integer) obj2).intValue();
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 3) != 2)) {
                    Vertical vertical = Alignment.centerVertically;
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, rowComposer, 48);
                    long keyHash = rowComposer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = rowComposer.currentContext();
                    Modifier2 modifier = Layouts.materializeModifier(rowComposer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerKt.set(policy, rowComposer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals, rowComposer, ComposeNodeSetters.setLocals);
                    NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                        NodeUpdater.updateCompositeKeyHash(hash, rowComposer, hash, hashSetter);
                    }
                    ComposerKt.set(modifier, rowComposer, ComposeNodeSetters.setModifier);
                    Icon.icon(IconResources.painterResource(R.drawable.ic_refresh_outline, rowComposer), null,
                            androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 20), 0L, rowComposer, 432, 8);
                    Spacers.spacer(rowComposer, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 4));
                    Text.text(StringResources.stringResource(R.string.retry_button, rowComposer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                break;
            }
            // Produces the same row of refresh icon, 4-unit spacer and retry text as variant 16.
            case 17: {
                Composer rowComposer = (Composer) obj;
                int rowFlags = ((Integer) obj2).intValue();
                if (rowComposer.shouldExecute(rowFlags & 1, (rowFlags & 3) != 2)) {
                    Vertical vertical = Alignment.centerVertically;
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, rowComposer, 48);
                    long keyHash = rowComposer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = rowComposer.currentContext();
                    Modifier2 modifier = Layouts.materializeModifier(rowComposer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerKt.set(policy, rowComposer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals, rowComposer, ComposeNodeSetters.setLocals);
                    NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                        NodeUpdater.updateCompositeKeyHash(hash, rowComposer, hash, hashSetter);
                    }
                    ComposerKt.set(modifier, rowComposer, ComposeNodeSetters.setModifier);
                    Icon.icon(IconResources.painterResource(R.drawable.ic_refresh_outline, rowComposer), null,
                            androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 20), 0L, rowComposer, 432, 8);
                    Spacers.spacer(rowComposer, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 4));
                    Text.text(StringResources.stringResource(R.string.retry_button, rowComposer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                break;
            }
            // Like variant 5, it emits no content and only honors the skip path.
            case 18:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Passes a content description and a 24-unit size modifier, the only icon here
                    // with that size.
                    Icon.icon(IconResources.painterResource(R.drawable.ic_new_chat_outline_24, composer9),
                            StringResources.stringResource(R.string.session_new_chat_button, composer9),
                            androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer9, 384, 8);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // An icon without a content description or size modifier. Variant 21 emits the
                    // matching rename text on its own.
                    Icon.icon(IconResources.painterResource(R.drawable.ic_edit_outline_20, composer10), null, null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.rename_session_action, composer11), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Same bare icon form as variant 20, with the trash drawable. Variants 23 and
                    // 27 emit the delete-action text.
                    Icon.icon(IconResources.painterResource(R.drawable.ic_trash_outline_20, composer12), null, null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.delete_session_action, composer13), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Variants 24, 25, 26 and 27 supply the title, message, cancel text and
                    // confirm text strings used around deleting a session.
                    Text.text(StringResources.stringResource(R.string.session_delete_alert_title, composer14), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.session_delete_alert, composer15), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.cancel, composer16), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.delete_session_action, composer17), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.rename_session_modal_title, composer18), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Reached by variant 29 and by any other value not listed, and emits the same cancel
            // text as variant 26.
            default:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.cancel, composer19), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
        }
        // Every branch that ends in break returns Unit from here, and only variants 3, 12, 13 and
        // 14 return a value of their own.
        return Unit.INSTANCE;
    }
}
