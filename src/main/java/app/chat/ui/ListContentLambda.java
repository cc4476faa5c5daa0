/*
 * Composable body that lays out the chat's animated item list in a lazy column. On each run it
 * reads the current items from the flag state and packs them into a ComplianceLazyListContent with
 * the enter and exit animations and the arrangement's spacing. It then hands that content to
 * LazyLists.column along with the list state, padding and alignment. A callback over the mutable
 * items state is remembered once per composition position and attached to the modifier.
 */
package app.chat.ui;

import animation.EnterAnimation;
import animation.ExitAnimation;

import base.Unit;

import app.ui.CallbackAction;

import functions.ActionFunction;
import functions.Function2;

import java.util.List;

import layout.ContentPadding;
import layout.SpacedArrangement;

import foundation.ListState;

import lists.LazyLists;

import modifier.HorizontalAlignment;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.FlagState;
import runtime.MutableState;

public final class ListContentLambda implements Function2 {
    public final HorizontalAlignment arrangement;
    public final FlagState itemsHolder;
    public final MutableState itemsState;
    public final ListState listState;
    public final Modifier modifier;
    public final EnterAnimation scrollStateA;
    public final EnterAnimation scrollStateB;
    public final ContentPadding textStyle;
    public final ExitAnimation flingA;
    public final ExitAnimation flingB;
    public final SpacedArrangement density;

    public ListContentLambda(Modifier modifier, EnterAnimation enterA, EnterAnimation enterB, ExitAnimation exitA, ExitAnimation exitB, SpacedArrangement spacedArrangement, ListState listState, ContentPadding contentPadding, HorizontalAlignment horizontalAlignment, MutableState mutableState, FlagState flagState) {
        this.modifier = modifier;
        this.scrollStateA = enterA;
        this.scrollStateB = enterB;
        this.flingA = exitA;
        this.flingB = exitB;
        this.density = spacedArrangement;
        this.listState = listState;
        this.textStyle = contentPadding;
        this.arrangement = horizontalAlignment;
        this.itemsState = mutableState;
        this.itemsHolder = flagState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = (Integer) object2;
        // The body runs when bit 0 of the mask is set or when the low two bits are not exactly 2;
        // otherwise the composer may skip it.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            Object object3 = composer.rememberedValue();
            // The callback is built only on the first pass, while the slot still holds EMPTY, and
            // is reused afterwards, so the modifier chain receives the same instance on every
            // recomposition.
            if (object3 == ComposerCompanion.EMPTY) {
                object3 = new CallbackAction(11, this.itemsState);
                composer.updateRememberedValue(object3);
            }
            ActionFunction actionFunction = (ActionFunction) object3;
            Modifier listModifier = androidx.compose.ui.layout.a_2.e(this.modifier, actionFunction);
            List list = (List) this.itemsHolder.getValue();
            float f = this.density.spacing();
            // The content receives both enter animations in field order, then flingB before
            // flingA.
            ComplianceLazyListContent content = new ComplianceLazyListContent(list, this.scrollStateA, this.scrollStateB, this.flingB, this.flingA, f);
            LazyLists.column(listModifier, this.listState, this.textStyle, null, this.arrangement, null, false, null, content, composer, 0, 464);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
