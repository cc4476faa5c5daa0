// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (readable alias; r0.c_2 is the obfuscated name).
package groups;

import java.util.Collections;
import java.util.List;

public class GroupInfo {
    /** The menu's components (items and separators), in order. */
    public final List<Object> a;

    public GroupInfo(List<?> components) {
        this.a = Collections.unmodifiableList(new java.util.ArrayList<Object>(components));
    }

    public List<Object> getComponents() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupInfo && a.equals(((GroupInfo) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TextContextMenuData(components=" + a + ")";
    }
}
