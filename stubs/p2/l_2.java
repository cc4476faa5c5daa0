// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Java side: a = the changes).
package p2;

import java.util.Collections;
import java.util.List;

public class l_2 {
    public final List<?> a;

    public l_2(List<?> changes) {
        this.a = changes == null ? Collections.emptyList() : changes;
    }

    public List<?> getChanges() {
        return a;
    }
}
