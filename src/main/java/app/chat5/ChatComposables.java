/*
 * Packs many small lambdas into one Function2, selected by kind. Most kinds are composable bodies
 * taking a Composer and change flags: text labels (confirm, cancel, retry, birthday choices),
 * icons with localized descriptions, the continue-message row, a retry button, and pass-throughs
 * to system-bar, permission and dispatcher composables. Kinds 24 to 26 instead take a ScopeBase
 * and produce saveable values: the combined saved state of a SaveableStateHolder, an unchanged
 * value, and calendar state flattened to a list. Kind 27 is a draw callback that does nothing.
 * Callers must pair each kind with the argument types its branch casts to, or a ClassCastException
 * follows.
 */
package app.chat5;

import com.deepseek.chat.R;

import app.calendar.CalendarState;
import app.calendar.CalendarState2;
import app.chat.render.ChatMessageUi;
import app.chat.render.MessageListContentKt;
import app.core.Unit;
import app.dispatch.ActionDispatcher;
import drawing.DrawContext;
import uitext.font.Alignment;
import app.function.Function2;
import app.function.Supplier;
import app.hashtable.HashTable;
import app.intrinsics.Intrinsics;
import layout.Arrangement;
import app.layout.ModifierAction;
import app.layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.Spacers;
import app.material.DefaultAction;
import material.Icon;
import app.material.LocalTheme;
import material.Text;
import app.material.ThemeHolder;
import screen.Layouts;
import modifier.Modifier;
import screen.ModifierCompanion;
import layout.ModifierElement;
import screen.VerticalAlignment;
import node.ComposeNodeSetters;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeUpdater;
import resources.IconResources;
import app.permission.PermissionDialogsKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.saveable.SaveableRegistry;
import app.saveable.SaveableStateHolder;
import app.saveable.ScopeBase;
import app.settings.SettingsHolder;
import app.util.TextStyle2;
import app.ui.chat.ChatScreenDefaults;
import app.ui.text.MapScreen;
import dimens.Dimens;
import strings.StringResources;

import java.util.Arrays;
import java.util.Map;

public final class ChatComposables implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; anything else falls to the
     * default birthday-confirm label.
     */
    public final int kind;

    public ChatComposables(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not read; kind comes from the second.
     */
    public ChatComposables(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = (Integer) obj2;
                // Every branch built like this uses the same skip rule. shouldExecute receives bit
                // 0 of the flags and whether the low two bits differ from 2. When it returns
                // false, the branch calls skipToGroupEnd and emits nothing. Example: flags 2 give
                // (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text and the composer are supplied. Every other parameter is passed
                    // as null, zero or false, and the label branches below follow the same
                    // pattern.
                    Text.text(StringResources.stringResource(R.string.confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each icon branch passes the flags 384 and 8 with a fixed-size modifier built
                    // from ModifierCompanion. The size is 24 here and in kind 2, 20 for the
                    // message navigation chevrons, and ChatMessageUi.spacing for the message
                    // action icons.
                    Icon.icon(IconResources.painterResource(R.drawable.ic_rotate_left_outline_thin_20, composer2), StringResources.stringResource(R.string.rotate, composer2), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.icon(IconResources.painterResource(R.drawable.ic_close_outline_16, composer3), StringResources.stringResource(R.string.abort, composer3), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer3, 384, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 3 and 4 are identical. The Integer is only null-checked, and the forwarded
                // flags are fixed by updateChangedFlags(1).
                ChatScreenDefaults.applySystemBarsEffect(ComposerKt.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreenDefaults.applySystemBarsEffect(ComposerKt.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.icon(IconResources.painterResource(R.drawable.ic_chevron_left_outline_20_small, composer6), StringResources.stringResource(R.string.previous_message, composer6), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 20), 0L, composer6, 384, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.icon(IconResources.painterResource(R.drawable.ic_chevron_right_outline_20_small, composer7), StringResources.stringResource(R.string.next_message, composer7), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 20), 0L, composer7, 384, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 7 and 9 both show the cancel label, as kinds 20 and 21 both show
                    // retry.
                    Text.text(StringResources.stringResource(R.string.cancel, composer8), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.permission_app_dialog_confirm, composer9), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.cancel, composer10), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 10 to 13 forward to the permission and update dialogs with fixed flags.
                // Only kind 12 uses updateChangedFlags(7).
                PermissionDialogsKt.PermissionStatusDialog(ComposerKt.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                PermissionDialogsKt.PermissionRequestDialog(ComposerKt.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                PermissionDialogsKt.PermissionScreen(ComposerKt.updateChangedFlags(7), composer13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                PermissionDialogsKt.UpdateDialog(ComposerKt.updateChangedFlags(1), composer14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MessageListContentKt.AssistantAvatar(null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 15 to 18 size their icons by ChatMessageUi.spacing rather than a
                    // literal. Changing that value resizes the copy, share, regenerate and menu
                    // icons together.
                    Icon.icon(IconResources.painterResource(R.drawable.ic_copy_outline, composer16), StringResources.stringResource(R.string.copy, composer16), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, ChatMessageUi.spacing), 0L, composer16, 384, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.icon(IconResources.painterResource(R.drawable.ic_share_outline_20, composer17), StringResources.stringResource(R.string.share, composer17), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, ChatMessageUi.spacing), 0L, composer17, 384, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.icon(IconResources.painterResource(R.drawable.ic_refresh_outline, composer18), StringResources.stringResource(R.string.message_press_regenerate, composer18), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, ChatMessageUi.spacing), 0L, composer18, 384, 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.icon(IconResources.painterResource(R.drawable.ic_ellipsis, composer19), StringResources.stringResource(R.string.show_menu, composer19), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, ChatMessageUi.spacing), 0L, composer19, 384, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // row node: measure policy, locals, key hash and modifier are set on the new node
                    VerticalAlignment centerVertically = modifier.Alignment.CENTER_VERTICALLY;
                    // Children are placed from the start and centered vertically.
                    RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, centerVertically, composer20, 48);
                    long keyHash = composer20.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext localMap = composer20.currentCompositionLocalMap();
                    Modifier modifier = Layouts.materialize(composer20, ModifierCompanion.INSTANCE);
                    ComposeUi.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // startNode must come before createNode or useNode, and the node stays open
                    // until end(true) below. Everything emitted in between becomes a child of the
                    // row.
                    composer20.startNode();
                    // On first insertion a fresh node is built from the factory. Otherwise the
                    // existing node is reused and only the setters below update it.
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    ComposerKt.setNodeValue(measurePolicy, composer20, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.setNodeValue(localMap, composer20, ComposeNodeSetters.SET_LOCAL_MAP);
                    NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting, or when the remembered value
                    // differs from the newly computed hash.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeUpdater.updateKeyHash(compositeKeyHash, composer20, compositeKeyHash, nodeSetter);
                    }
                    ComposerKt.setNodeValue(modifier, composer20, ComposeNodeSetters.SET_MODIFIER);
                    String text = StringResources.stringResource(R.string.message_continue, composer20);
                    // The base body style comes from the LocalTheme composition local. The copy
                    // overrides the color with the settings' textColor, the font size with 15sp,
                    // the line height with 24sp and the letter spacing with 0sp.
                    TextStyle2 textStyle2 = ((ThemeHolder) composer20.consume(LocalTheme.LOCAL)).bodyStyle;
                    long fontSize = Dimens.sp(15);
                    long lineHeight = Dimens.sp(24);
                    Alignment weight = Alignment.DEFAULT;
                    long letterSpacing = Dimens.sp(0);
                    Text.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyle2.copy(textStyle2, ((SettingsHolder) composer20.consume(MapScreen.tileLocal)).colors.textColor, fontSize, weight, null, null, letterSpacing, 0, 0, lineHeight, null, 0, 16646008), composer20, 0, 24960, 110590);
                    // A spacer sized 6 separates the label from the trailing arrow.
                    Spacers.spacer(composer20, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 6));
                    // The arrow gets no content description.
                    Icon.icon(IconResources.painterResource(R.drawable.ic_arrow_right_outline_20, composer20), null, null, 0L, composer20, 48, 12);
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.retry, composer21), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.retry, composer22), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No inputs are compared, so the DefaultAction is created only when the slot
                    // is EMPTY and reused on every later execution.
                    Object remembered = composer23.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new DefaultAction(5);
                        composer23.updateRememberedValue(remembered);
                    }
                    Supplier onRetry = (Supplier) remembered;
                    // Unlike the remembered retry callback, a new ModifierAction is built on every
                    // execution.
                    ModifierAction modifierAction = new ModifierAction(4);
                    MessageListContentKt.RetryButton(6, 0, composer23, onRetry, new ModifierElement(modifierAction));
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionDispatcher.show(ComposerKt.updateChangedFlags(1), composer24);
                return Unit.INSTANCE;
            case 24:
                // collects the saved state of every registry; empty results are dropped
                ScopeBase scopeBase = (ScopeBase) obj;
                SaveableStateHolder holder = (SaveableStateHolder) obj2;
                // savedStates is updated in place and, when non-empty, returned itself rather than
                // copied.
                Map map = holder.savedStates;
                HashTable registries = holder.registries;
                // The table is scanned in groups of eight slots, with one metadata long per group.
                long[] metadata = registries.metadata;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                // The last metadata word is never visited. With fewer than two words nothing is
                // scanned, and control falls straight to the emptiness check.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long slots = metadata[groupIndex];
                        // A group whose metadata word fails this mask test is passed over without
                        // examining its slots.
                        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before the last has 8 slots and the last has 7. When
                            // groupIndex < lastIndex the difference is negative, its complement is
                            // non-negative and the shift yields 0. When they are equal, ~0 is -1
                            // and the shift yields 1.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 128 is treated as a live entry, whose key and
                                // value sit at index groupIndex*8 + slot. After each slot the word
                                // is shifted right by 8 to bring the next byte down.
                                if ((slots & 255) < 128) {
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableRegistry) values[index]).performSave();
                                    // An empty save removes any earlier entry for that key, so
                                    // older state for it does not remain.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has a count other than 8, so reaching it ends
                            // the scan here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the scan when the last group was passed over by the mask test.
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Double negation: an empty map is turned into null, so nothing is returned
                // instead of an empty map.
                if (!(!map.isEmpty())) {
                    map = null;
                }
                return map;
            case 25:
                ScopeBase scopeBase2 = (ScopeBase) obj;
                // Returns the second argument unchanged; the scope is only cast.
                return obj2;
            case 26:
                ScopeBase scopeBase3 = (ScopeBase) obj;
                CalendarState2 calendarState2 = (CalendarState2) obj2;
                // The list holds, at positions 0 to 3, the derived month as a Long, the year range
                // start, the year range end and the expanded flag. booleanValue() makes a null
                // flag fail with NullPointerException before the list is built.
                Long month = ((Number) calendarState2.derivedMonth.getValue()).longValue();
                CalendarState calendarState = calendarState2.stateHolder;
                Integer startYear = calendarState.yearRange.start;
                Integer endYear = calendarState.yearRange.end;
                Boolean expanded = (Boolean) calendarState2.isExpanded.getValue();
                expanded.booleanValue();
                return Arrays.asList(new Object[]{month, startYear, endYear, expanded});
            case 27:
                // Draws nothing. It only casts the context and null-checks the Float.
                DrawContext drawContext = (DrawContext) obj;
                ((Float) obj2).getClass();
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.birthday_choose_reject, composer25), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind above 28 lands here.
            default:
                Composer composer26 = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.text(StringResources.stringResource(R.string.birthday_choose_reject_confirm, composer26), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
