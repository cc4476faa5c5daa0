/*
 * Holds the arguments of a ChatInputBar call so the composition can run it again when its scope is
 * invalidated. s passes them back unchanged with the composer it is given and ignores its second
 * argument.
 */
package app.ui;

/**
 * The restart of ChatMessageUi.ChatInputBar: reruns it with the arguments of its last composition
 * and the caller's change flags with bit 0 set.
 */
public final class r_2 implements lt.n_2 {
    public final lt.n_2 itemContent;
    public final gw.b_2 items;
    public final w1.q_2 modifier;
    public final j0.s_2 listState;
    public final boolean scrollEnabled;
    public final int changed;
    public final int defaults;

    public r_2(lt.n_2 itemContent, gw.b_2 items, w1.q_2 modifier, j0.s_2 listState, boolean scrollEnabled, int changed, int defaults) {
        this.itemContent = itemContent;
        this.items = items;
        this.modifier = modifier;
        this.listState = listState;
        this.scrollEnabled = scrollEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // changed | 1 sets bit 0, the flag a Compose restart uses to force the body to run instead
        // of skipping it. defaults passes through as it is.
        ChatMessageUi.ChatInputBar(itemContent, items, modifier, listState, scrollEnabled, (k1.s_2) composer, k1.b_2.H(changed | 1),
                defaults);
        return vs.y_2.a;
    }
}
