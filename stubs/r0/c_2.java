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
}
