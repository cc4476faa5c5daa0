/*
 * Three rendering bodies share one class, chosen by kind. Kind 2, built by the two-argument
 * constructor, keeps a t0_2 value in a holder taken from the composer's slot. It passes that value
 * to ContextMenuKt.ContextMenuPopup together with an ActionSlots built from a ContextMenuLambda
 * and a CallbackAction. The popup's content is a kind 1 ItemsLambda over the same items and
 * controller. Kinds 0 and 1 walk the item list and emit one ContextMenuItem per ActionButtonSpec,
 * with dividers between items.
 */
package app.ui;

import app.actions.ActionSlots;
import chat.ui.ActionButtonSpec;
import app.contextmenu.ContextMenuKt;
import app.contextmenu.PopupController;

import d2.t0_2;

import h0.h1_2;

import k1.a1_2;
import k1.v0_2;

public final class ItemsLambda implements lt.n_2 {
    // Selects between the two menu item lists (0, 1) and the popup itself (2).
    public final int kind;
    /**
     * ActionButtonSpec entries, read through size() and get(); kinds 0 and 1 render them, while
     * kind 2 only passes them on to its content lambda.
     */
    public final gw.b_2 items;
    /**
     * Given to every CleanupAction and to the popup; when composer.f reports it as changed, the
     * objects built from it are rebuilt.
     */
    public final PopupController host;

    public ItemsLambda(gw.b_2 itemList, PopupController popupController, int i) {
        kind = i;
        items = itemList;
        host = popupController;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Any kind other than 0 and 1 renders the popup; kind 1 follows, and kind 0 is the final
        // else.
        if (kind != 0) {
            if (kind != 1) {
                k1.s_2 composer = (k1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When Q returns false the whole body is skipped and T is called instead; the
                // other two kinds use the same guard.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.N();
                    v0_2 composerEmptyMarker = k1.n_2.a;
                    // A slot value equal to k1.n_2.a means nothing is stored yet, so the holder is
                    // created from t0_2.b and stored with k0. Later passes reuse it, so its value
                    // carries across calls.
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = k1.b_2.y(new t0_2(t0_2.b));
                        composer.k0(rememberedValue);
                    }
                    a1_2 mutableState = (a1_2) rememberedValue;
                    long j = ((t0_2) mutableState.getValue()).a;
                    h1_2 metricsRequest = new h1_2(12, 32, 12, 32);
                    PopupController popupController = host;
                    boolean changed = composer.f(popupController);
                    Object rememberedValue2 = composer.N();
                    // Rebuilt whenever f reports the controller as changed, so the action is
                    // always built from the current controller.
                    if (changed || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ContextMenuLambda(popupController, 4);
                        composer.k0(rememberedValue2);
                    }
                    lt.a_2 supplier = (lt.a_2) rememberedValue2;
                    Object rememberedValue3 = composer.N();
                    // Built only on the first pass, because the holder it writes into is also
                    // created once. CallbackAction kind 21 stores each incoming t0_2 there, and
                    // the next pass reads it into j.
                    if (rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new CallbackAction(21, mutableState);
                        composer.k0(rememberedValue3);
                    }
                    ContextMenuKt.ContextMenuPopup(popupController, null, null, j, new ActionSlots(2, supplier, (lt.k) rememberedValue3), metricsRequest, 0L, 0L, 0.0f, null, null, s1.d_2.c(1047731936, new ItemsLambda(items, popupController, 1), composer), composer, 0, 48, 1990);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            }
            k1.s_2 composer2 = (k1.s_2) obj;
            int intValue2 = ((Integer) obj2).intValue();
            if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                gw.b_2 itemList = items;
                int size = itemList.size();
                // Each item gets its own CleanupAction, rebuilt when f reports the spec or the
                // controller as changed; tag 1 separates it from kind 0's actions.
                for (int index = 0; index < size; index++) {
                    ActionButtonSpec actionButtonSpec = (ActionButtonSpec) itemList.get(index);
                    boolean changed2 = composer2.f(actionButtonSpec);
                    PopupController popupController2 = host;
                    boolean changed3 = changed2 | composer2.f(popupController2);
                    Object rememberedValue4 = composer2.N();
                    if (changed3 || rememberedValue4 == k1.n_2.a) {
                        rememberedValue4 = new CleanupAction(actionButtonSpec, popupController2, 1);
                        composer2.k0(rememberedValue4);
                    }
                    ContextMenuKt.ContextMenuItem((lt.a_2) rememberedValue4, null, false, 0L, actionButtonSpec.label, null, s1.d_2.c(-101992841, new ContentLambda(actionButtonSpec, 1), composer2), composer2, 1572864, 46);
                    // A divider follows every item except the last, so three items get dividers
                    // after indexes 0 and 1 only. Each branch sits in its own Z/p(false) pair with
                    // a distinct key.
                    if (index == itemList.size() - 1) {
                        composer2.Z(1777665635);
                        composer2.p(false);
                    } else {
                        composer2.Z(1777599326);
                        ContextMenuKt.ContextMenuDivider(0.0f, 0, 0L, composer2, null);
                        composer2.p(false);
                    }
                }
            } else {
                composer2.T();
            }
            return vs.y_2.a;
        } else {
            k1.s_2 composer3 = (k1.s_2) obj;
            int intValue3 = ((Integer) obj2).intValue();
            if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                gw.b_2 itemList2 = items;
                int size2 = itemList2.size();
                // Mirrors kind 1 but tags CleanupAction and ContentLambda with 0 and uses its own
                // group keys.
                for (int index2 = 0; index2 < size2; index2++) {
                    ActionButtonSpec actionButtonSpec2 = (ActionButtonSpec) itemList2.get(index2);
                    boolean changed4 = composer3.f(actionButtonSpec2);
                    PopupController popupController3 = host;
                    boolean changed5 = changed4 | composer3.f(popupController3);
                    Object rememberedValue5 = composer3.N();
                    if (changed5 || rememberedValue5 == k1.n_2.a) {
                        rememberedValue5 = new CleanupAction(actionButtonSpec2, popupController3, 0);
                        composer3.k0(rememberedValue5);
                    }
                    ContextMenuKt.ContextMenuItem((lt.a_2) rememberedValue5, null, false, 0L, actionButtonSpec2.label, null, s1.d_2.c(-1022445669, new ContentLambda(actionButtonSpec2, 0), composer3), composer3, 1572864, 46);
                    if (index2 == itemList2.size() - 1) {
                        composer3.Z(-365692465);
                        composer3.p(false);
                    } else {
                        composer3.Z(-365758774);
                        ContextMenuKt.ContextMenuDivider(0.0f, 0, 0L, composer3, null);
                        composer3.p(false);
                    }
                }
            } else {
                composer3.T();
            }
            return vs.y_2.a;
        }
    }

    /**
     * Fixes kind 2, so s renders the popup rather than a bare item list.
     */
    public ItemsLambda(PopupController popupController, gw.b_2 itemList) {
        kind = 2;
        host = popupController;
        items = itemList;
    }
}
