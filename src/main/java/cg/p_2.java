/*
 * Semantics block that registers accessibility actions on the receiver. It adds a click action
 * under clickLabel when onClick is set, and always a long-click action under longClickLabel. Each
 * action lambda runs its callback and returns true.
 */
package cg;

/**
 * The semantics of a menu title (ChatMessageUi.MenuTitle): its click action (with its label) when
 * it has one, and the long click that opens its menu (labelled "show menu").
 */
public final class p_2 implements lt.k {
    public final lt.a_2 onClick;
    public final String longClickLabel;
    public final String clickLabel;
    public final lt.k onLongClick;
    public final int mask;
    public final boolean mergeDescendants;

    public p_2(lt.a_2 onClick, String longClickLabel, String clickLabel, lt.k onLongClick, int mask, boolean mergeDescendants) {
        this.onClick = onClick;
        this.longClickLabel = longClickLabel;
        this.clickLabel = clickLabel;
        this.onLongClick = onLongClick;
        this.mask = mask;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public final Object i(Object receiverArg) {
        d3.k receiver = (d3.k) receiverArg;
        if (onClick != null) {
            d3.x_2.onClick(receiver, clickLabel, (lt.a_2) () -> {
                onClick.a();
                return Boolean.TRUE;
            });
        }
        // The long-click action is registered even without a click action, and its callback is
        // invoked with a null argument.
        d3.x_2.onLongClick(receiver, longClickLabel, (lt.a_2) () -> {
            onLongClick.i(null);
            return Boolean.TRUE;
        });
        return vs.y_2.a;
    }
}
