/*
 * Draws a markdown card's header when the composer invokes it. The card modifier gets its
 * background and both paddings. One laid-out node then holds, in order, the language label, the
 * mermaid tab switch, one text button per action item and the badge text. The action provider
 * supplies the state: CardContent gives the language, and MermaidActions gives the mode that seeds
 * the remembered tab selection.
 */
package app.mermaid;

/**
 * The header of a markdown card (kind 0): on the card color, inside the card's paddings, a code
 * card's language (when its fence names one), a mermaid card's preview/code tabs
 * (app.animation.ComposeContent kind 2: a tab selects the card's mode), the card's action items as text buttons in the accent color (disabled items greyed), then the
 * badge text with its count when there is one.
 */
public final class RenderLambda2 implements lt.n_2 {
    public final modifier.Modifier2 modifier;
    public final long cardColor;
    public final Object horizontalPadding;
    public final long accentColor;
    public final Object verticalPadding;
    public final ActionProvider state;
    public final java.util.List items;
    public final String badgeText;
    public final Integer badgeCount;
    public final int kind;
    /** The row the card's tabs share. */
    static final app.tabrow.TabScope TABS = new app.tabrow.TabScope() {
    };

    public RenderLambda2(modifier.Modifier2 modifier, long cardColor, Object horizontalPadding, long accentColor, Object verticalPadding,
            ActionProvider state, java.util.List items, String badgeText, Integer badgeCount, int kind) {
        this.modifier = modifier;
        this.cardColor = cardColor;
        this.horizontalPadding = horizontalPadding;
        this.accentColor = accentColor;
        this.verticalPadding = verticalPadding;
        this.state = state;
        this.items = items;
        this.badgeText = badgeText;
        this.badgeCount = badgeCount;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed equal 2: changed = 2
        // gives false, while 0, 1 or 3 give true. When the call returns false, nothing is drawn
        // and composer.T() runs instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The background is applied to the incoming modifier first, so the horizontal and then
            // vertical paddings added next sit inside the colored area.
            w1.q_2 card = androidx.compose.foundation.a_2.b(this.modifier, this.cardColor, n0.g_2.a(8));
            w1.q_2 padded = androidx.compose.foundation.layout.a_2.j((modifier.Modifier2) androidx.compose.foundation.layout.a_2.j(
                    (modifier.Modifier2) card, this.horizontalPadding), this.verticalPadding);
            foundation.NodeEmitter.layout(composer, (modifier.Modifier2) padded, h0.o_2.d(w1.c_2.d, false), () -> {
                // Only CardContent carries a language; any other provider, or a null or empty
                // language, leaves no label.
                String language = this.state instanceof CardContent ? ((CardContent) this.state).language : null;
                if (language != null && !language.isEmpty()) {
                    f1.t2_2.b(language, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                if (this.state instanceof MermaidActions) {
                    // The mode is used only when the selection holder is first made: with no
                    // holder yet (the value equals k1.n_2.a), mode 1 starts on tab 1. Later
                    // switches come through TabClickAction, which updates both the holder and the
                    // mode.
                    int mode = ((MermaidState) ((MermaidActions) this.state).mermaidState.getValue()).mode;
                    Object selected = composer.N();
                    if (selected == k1.n_2.a) {
                        selected = k1.RuntimeFacade.mutableStateOf(new TabState(mode));
                        composer.k0(selected);
                    }
                    // Kind 2 of ComposeContent gets both the selection holder and the provider, so
                    // a tab click can change the tab and the mermaid mode together.
                    new app.animation.ComposeContent(selected, null, null, this.state, 2).h(TABS, composer, 0);
                }
                for (Object entry : this.items) {
                    // Every element of items must be a MermaidItem; any other element throws
                    // ClassCastException.
                    MermaidItem item = (MermaidItem) entry;
                    // Built inside the loop, so each label captures its own item's text and draws
                    // it in the accent color.
                    lt.n_2 label = (c, flags) -> {
                        f1.t2_2.b(item.label, null, this.accentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.s_2) c, 0, 0,
                                262138);
                        return vs.y_2.a;
                    };
                    // The button's click calls item.action, and its enabled flag comes straight
                    // from item.enabled.
                    xn.Dimens.textButton((lt.a_2) item.action::invoke, null, item.enabled, null, null, null, null, label, composer, 0, 2);
                }
                if (this.badgeText != null) {
                    String text = this.badgeCount != null ? this.badgeText + " " + this.badgeCount : this.badgeText;
                    f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            });
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
