package menu;

/**
 * Whether a session row's dropdown menu is open: expanded is snapshot state (a Boolean), so the
 * row and the menu recompose when it changes.
 */
public final class MenuState {
    public final k1.a1_2 expanded = (k1.a1_2) k1.b_2.y(Boolean.FALSE);

    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final void expand() {
        expanded.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        expanded.setValue(Boolean.FALSE);
    }
}
