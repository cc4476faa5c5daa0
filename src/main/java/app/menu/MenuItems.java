/*
 * Static adapters that forward menu item and divider calls to ContextMenuKt, casting the untyped
 * arguments to the types it expects. MenuItem also accepts a plain Function0 click by wrapping it.
 */
package app.menu;

import app.contextmenu.ContextMenuKt;

/**
 * The items and dividers of a dropdown menu, drawn as the context menu draws them.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** An item: its click, modifier, enabled flag, content color and text, leading and trailing content. */
    public static void MenuItem(Object onClick, Object modifier, boolean enabled, long contentColor, Object text,
            Object leading, Object trailing, Object composer, int changed, int defaults) {
        // A click that is already a functions.Supplier is used directly. Anything else is wrapped,
        // and the cast to Function0 happens only when the wrapper is invoked, so a wrong type
        // fails at click time rather than here.
        lt.a_2 click = onClick instanceof functions.Supplier ? (lt.a_2) onClick : new functions.Supplier() {
            @Override
            public Object a() {
                return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        };
        ContextMenuKt.ContextMenuItem(click, (w1.q_2) modifier, enabled, contentColor, (s1.c_2) text,
                (lt.n_2) leading, (s1.c_2) trailing, (k1.s_2) composer, changed, defaults);
    }

    /** The line between items. */
    public static void MenuDivider(float thickness, int changed, long color, Object composer, Object modifier) {
        ContextMenuKt.ContextMenuDivider(thickness, changed, color, (k1.s_2) composer, modifier);
    }
}
