/*
 * Content lambda that takes a scope, a Boolean, a composer and an Integer, and shows either the
 * expanded panel for an item or collapsed content. The expanded branch derives its enabled state
 * from the isActive field and the flag state, reads the animation state, and keeps a
 * CallbackAction over that animation in the composer. The collapsed branch passes the scope's
 * modifier, built from enter and exit specs, to StringResources.CollapsedContent.
 */
package app.audio2;

import app.ui.dimens.Paddings;

import app.ui.CallbackAction;

import k1.a1_2;
import k1.v2_2;

import models.SheetItem;

import panels.PanelComponents;

import app.resources.StringResources;

import sheets.SheetModel;

import vs.y_2;

import w.n0_2;
import w.o0_2;

import x.u1_2;
import x.x_2;

public final class ToggleContent implements lt.p_2 {
    /**
     * This field is combined with the flag state; the Boolean argument of n() decides between the
     * panel and the collapsed content.
     */
    public final boolean isActive;
    public final SheetItem item;
    public final SheetModel state;
    public final b2.s_2 style;
    public final v2_2 flag;
    public final a1_2 animation;

    public ToggleContent(boolean isActive, SheetItem item, SheetModel state, b2.s_2 style, v2_2 flag, a1_2 animation) {
        this.isActive = isActive;
        this.item = item;
        this.state = state;
        this.style = style;
        this.flag = flag;
        this.animation = animation;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        w.k scope = (w.k) o;
        boolean isActiveValue = (Boolean) o1;
        k1.s_2 composer = (k1.s_2) o2;
        ((Integer) o3).getClass();
        SheetModel state = this.state;
        if (isActiveValue) {
            composer.Z(122113541);
            // The panel is enabled only when the isActive field is true and flag currently holds
            // false; isActive true with flag true gives false.
            boolean isEnabled = isActive && !(Boolean) flag.getValue();
            a1_2 animation = this.animation;
            boolean isAnimating = (Boolean) animation.getValue();
            long itemId = this.item.id();
            x.s_2 tweenSpec = x_2.b;
            // u1_2 gets 120 and 80 with x_2.b, while the collapsed branch's exit uses 80 with
            // x_2.c.
            n0_2 transition = androidx.compose.animation.c_2.d(new u1_2(120, 80, tweenSpec), 2);
            o0_2 alignment = o0_2.b;
            w1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(scope.a.a(transition, alignment)
                    .z0(androidx.compose.foundation.layout.d_2.a), Paddings.sheetPadding);
            Object rememberedValue = composer.N();
            // Only the k1.n_2.a marker triggers creation, with no change test on the animation, so
            // the CallbackAction stored on the first pass is reused on later ones.
            if (rememberedValue == k1.n_2.a) {
                rememberedValue = new CallbackAction(1, animation);
                composer.k0(rememberedValue);
            }
            lt.k onStateChange = (lt.k) rememberedValue;
            PanelComponents.ExpandedPanel(state, style, isAnimating, onStateChange, isEnabled, itemId, modifier, composer, 3072);
            composer.p(false);
        } else {
            // Inactive branch: CollapsedContent receives scope.a.a built from n0_2.b and an exit
            // from x.d_2.s(80, 0, x_2.c, 2).
            composer.Z(123248699);
            n0_2 enter = n0_2.b;
            o0_2 exit = androidx.compose.animation.c_2.e(x.d_2.s(80, 0, x_2.c, 2), 2);
            StringResources.CollapsedContent(state, scope.a.a(enter, exit), composer, 0);
            composer.p(false);
        }
        return y_2.a;
    }
}
