// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated c0.h_2): what a context menu's builder
// adds its entries to: item(label, enabled, leadingIcon, onClick) and separator(), in order.
package c0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /**
     * One item: label is the composable label (invoked with composer and changed, answers the text) or the text itself,
     * leadingIcon the composable icon given the icon colour (d2.w_2), or null.
     */
    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final Object leadingIcon;
        public final lt.a_2 onClick;

        public Item(Object label, boolean enabled, Object leadingIcon, lt.a_2 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** A separator between groups of items. */
    public static final Object SEPARATOR = new Object();

    /** The entries (Item or SEPARATOR), in the order they were added. */
    public final List<Object> entries = new ArrayList<>();

    public void item(Object label, boolean enabled, Object leadingIcon, lt.a_2 onClick) {
        entries.add(new Item(label, enabled, leadingIcon, onClick));
    }

    public void separator() {
        entries.add(SEPARATOR);
    }

    public void clear() {
        entries.clear();
    }
}
