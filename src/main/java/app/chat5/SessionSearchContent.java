/*
 * Lambda that calls ChatScreens.ChatScreenContent with all ten captured values and the composer.
 * It passes k1.b_2.H(1) as the flags in place of the incoming value, which is only unboxed.
 */
package app.chat5;

import app.contextmenu.PopupController;
import app.stream.EventBatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lw.s0_2;

public final class SessionSearchContent implements Function2 {
    public final EventBatch searchState;
    public final s0_2 scope;
    public final boolean enabled;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final PopupController sessionFilter;
    public final Function1 onFilter;
    public final Function0 onClear;
    public final Function1 onSubmit;
    public final w1.q_2 modifier;

    /**
     * The int flags parameter is not kept; only the ten values below are stored.
     */
    public SessionSearchContent(EventBatch searchState, s0_2 scope, boolean enabled, Function0 onOpen, Function0 onClose, PopupController sessionFilter, Function1 onFilter, Function0 onClear, Function1 onSubmit, w1.q_2 modifier, int flags) {
        this.searchState = searchState;
        this.scope = scope;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.sessionFilter = sessionFilter;
        this.onFilter = onFilter;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        ((Number) flagsArg).intValue();
        // Values are passed in constructor order. onOpen, onClose and onClear are all Function0,
        // so swapping them at the construction site would compile and wire the wrong callbacks.
        ChatScreens.ChatScreenContent(this.searchState, this.scope, this.enabled, this.onOpen, this.onClose, this.sessionFilter, this.onFilter, this.onClear, this.onSubmit, this.modifier, composer, k1.b_2.H(1));
        return Unit.INSTANCE;
    }
}
