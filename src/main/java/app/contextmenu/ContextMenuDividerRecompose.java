package app.contextmenu;

/**
 * Restart lambda of ContextMenuKt.ContextMenuDivider (a clickable menu row): keeps its arguments
 * and calls the row again with them when its scope is recomposed.
 */
public final class ContextMenuDividerRecompose implements lt.n_2 {
    public final lt.a_2 onClick;
    public final w1.q_2 modifier;
    public final boolean enabled;
    public final long contentColor;
    public final s1.c_2 content;
    public final lt.n_2 leadingContent;
    public final s1.c_2 trailingContent;
    public final int changed;
    public final int defaults;

    public ContextMenuDividerRecompose(lt.a_2 onClick, w1.q_2 modifier, boolean enabled, long contentColor, s1.c_2 content,
            lt.n_2 leadingContent, s1.c_2 trailingContent, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ContextMenuKt.ContextMenuDivider(this.onClick, this.modifier, this.enabled, this.contentColor, this.content,
                this.leadingContent, this.trailingContent, (k1.s_2) composer, k1.b_2.H(this.changed | 1), this.defaults);
        return vs.y_2.a;
    }
}
