// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (b = Empty; members on groups.GroupInfo).
package r0;

import java.util.Collections;
import java.util.List;

public class c_2 extends groups.GroupInfo {
    /** TextContextMenuData.Empty: a menu with no components. */
    public static final c_2 b = new c_2(Collections.emptyList());

    public c_2(List<?> components) {
        super(components);
    }

    /**
     * TextContextMenuItem: key, label, leadingIcon (a theme attribute of its drawable, 0 for none), onClick (handed the
     * menu session).
     */
    public static class Item {
        public final Object key;
        public final String label;
        public final int leadingIcon;
        public final lt.k onClick;

        public Item(Object key, String label, int leadingIcon, lt.k onClick) {
            this.key = key;
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return label;
        }
    }

    /** TextContextMenuSeparator: a line between groups of items. */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuSeparator";
        }
    };
}
