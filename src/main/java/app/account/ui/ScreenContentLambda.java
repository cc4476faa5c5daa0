/*
 * Holds the arguments for one SettingsComponents.SettingsContent call and makes that call each
 * time it is invoked with a composer. The same header, eight suppliers, colors and modifier are
 * therefore reused on every invoke. Each field is set once in the constructor and passed on in
 * constructor order.
 */
package app.account.ui;

import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.q_2;

public final class ScreenContentLambda implements Function2 {
    public final lt.k header;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 action;
    public final Function0 footer;
    public final Function0 banner;
    public final Function0 trailing;
    public final h0.f1_2 colors;
    public final q_2 modifier;
    public final int changedFlags;

    public ScreenContentLambda(lt.k actionFunction, Function0 supplier, Function0 supplier2, Function0 supplier3, Function0 supplier4, Function0 supplier5, Function0 supplier6, Function0 supplier7, Function0 supplier8, h0.f1_2 screenColors, q_2 modifier, int i) {
        this.header = actionFunction;
        this.title = supplier;
        this.subtitle = supplier2;
        this.leadingIcon = supplier3;
        this.trailingIcon = supplier4;
        this.action = supplier5;
        this.footer = supplier6;
        this.banner = supplier7;
        this.trailing = supplier8;
        this.colors = screenColors;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is discarded and the stored flags are used instead. ORing in 1
        // first means changedFlags = 6 reaches H as 7, while a value that already has bit 0 set
        // passes unchanged.
        int iUpdateChangedFlags = k1.b_2.H(this.changedFlags | 1);
        // The suppliers, colors and modifier are cast to functions.Supplier, layout.PaddingValues
        // and screen.Modifier2. Objects of other types make invoke throw ClassCastException.
        SettingsComponents.SettingsContent(this.header, (functions.Supplier) this.title, (functions.Supplier) this.subtitle, (functions.Supplier) this.leadingIcon, (functions.Supplier) this.trailingIcon, (functions.Supplier) this.action, (functions.Supplier) this.footer, (functions.Supplier) this.banner, (functions.Supplier) this.trailing, (layout.PaddingValues) (Object) this.colors, (screen.Modifier2) (Object) this.modifier, (runtime.Composer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
