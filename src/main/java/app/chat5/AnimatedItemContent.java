/*
 * Renders one row of a lazy chat list. It looks up the EventBatch at the given index, builds the
 * spring-based item animation and a set of remembered callbacks, and passes them all to
 * ChatScreens.ChatScreenContent. The callbacks close over the item and the onDelete/onUpdate
 * functions given to the constructor, so they are rebuilt only when those inputs change. One popup
 * controller per item is shared between the reset callback and the screen content. The invoke
 * arguments are, in order, the item scope, the index, the composer and the change flags.
 */
package app.chat5;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import app.animation.Animations;
import app.animation.SpringAnimation;
import app.contextmenu.ContextMenuKt;
import app.contextmenu.PopupController;
import app.core.Unit;
import app.function.ActionFunction;
import app.function.StateContent;
import app.function.Supplier;
import app.geometry.PackedOffset;
import app.intrinsics.Intrinsics;
import app.lazylist.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.screen.ScreenState;
import app.stream.EventBatch;

public final class AnimatedItemContent implements StateContent {
    public final List items;
    /**
     * Compared with each item's id to produce the isCurrent flag handed to the content.
     */
    public final String currentId;
    public final ScreenState scope;
    public final ActionFunction onDelete;
    public final ActionFunction onUpdate;

    public AnimatedItemContent(List list, String str, ScreenState scope, ActionFunction function, ActionFunction function2) {
        this.items = list;
        this.currentId = str;
        this.scope = scope;
        this.onDelete = function;
        this.onUpdate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 record whether the item scope changed: 4 when the composer reports a change, 2
        // when not. The check runs only if the caller left both bits clear.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(itemScope)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        // Same scheme for the index, in bits 4–5: 32 when it changed, 16 when it did not.
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. The second argument is false only for 146: bit 0
        // clear, both inputs marked unchanged (2 and 16) and bit 7 set. When shouldExecute returns
        // false, the body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException if the index lies outside the list.
            EventBatch item = (EventBatch) this.items.get(intValue);
            // Opened here and closed by composer.end(false) after the content call, so the two
            // must stay balanced.
            composer.startReplaceGroup(789763634);
            PopupController rememberPopupState = ContextMenuKt.rememberContextMenuState(composer);
            boolean isCurrent = Intrinsics.areEqual(item.id, this.currentId);
            // Fade-in and fade-out use the same spring arguments. Only the placement spring
            // carries a visibility threshold.
            SpringAnimation fadeInSpec = Animations.spring(0.0f, 400.0f, null, 5);
            long one = 1;
            // visibility threshold (1, 1) packed into a single long
            SpringAnimation placementSpec = Animations.spring(0.0f, 400.0f, new PackedOffset((one << 32) | (4294967295L & one)), 1);
            SpringAnimation fadeOutSpec = Animations.spring(0.0f, 400.0f, null, 5);
            // getClass() only forces a NullPointerException when the scope is null.
            itemScope.getClass();
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            // The bitwise | runs both changed() calls, where || could stop after the first.
            // rememberedValue takes no key, so each of the five remember blocks below is matched
            // by position. Reordering them would hand one block another's cached callback.
            boolean changed = composer.changed(this.onDelete) | composer.changed(item);
            Object deleteAction = composer.rememberedValue();
            if (changed || deleteAction == ComposerCompanion.EMPTY) {
                // A kind 0 ItemAction calls onDelete with the item itself.
                deleteAction = new ItemAction(this.onDelete, item, 0);
                composer.updateRememberedValue(deleteAction);
            }
            boolean changed2 = composer.changed(rememberPopupState);
            Object resetAction = composer.rememberedValue();
            if (changed2 || resetAction == ComposerCompanion.EMPTY) {
                // A kind 0 ResetAction calls PopupController.reset on this item's popup state. It
                // depends only on that controller, not on the item.
                resetAction = new ResetAction(rememberPopupState, 0);
                composer.updateRememberedValue(resetAction);
            }
            boolean changed3 = composer.changed(this.onUpdate) | composer.changed(item);
            Object textChange = composer.rememberedValue();
            if (changed3 || textChange == ComposerCompanion.EMPTY) {
                // Kind 0 wraps each incoming String in a TextChangeEvent for onUpdate.
                textChange = new ItemValueConsumer(this.onUpdate, item, 0);
                composer.updateRememberedValue(textChange);
            }
            boolean changed4 = composer.changed(this.onUpdate) | composer.changed(item);
            Object contentAction = composer.rememberedValue();
            if (changed4 || contentAction == ComposerCompanion.EMPTY) {
                // Kind 1 passes onUpdate a ContentHolder wrapping the item.
                contentAction = new ItemAction(this.onUpdate, item, 1);
                composer.updateRememberedValue(contentAction);
            }
            boolean changed5 = composer.changed(this.onUpdate) | composer.changed(item);
            Object toggle = composer.rememberedValue();
            if (changed5 || toggle == ComposerCompanion.EMPTY) {
                // Kind 1 wraps each incoming Boolean in a ToggleEvent for onUpdate.
                toggle = new ItemValueConsumer(this.onUpdate, item, 1);
                composer.updateRememberedValue(toggle);
            }
            ChatScreens.ChatScreenContent(item, this.scope, isCurrent, (Supplier) deleteAction, (Supplier) resetAction, rememberPopupState, (ActionFunction) textChange, (Supplier) contentAction, (ActionFunction) toggle, lazyLayoutAnimateItemElement, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
