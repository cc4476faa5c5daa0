// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Java side: a = the changes).
package p2;

import java.util.Collections;
import java.util.List;

public class l_2 {
    public final List<?> a;

    public l_2(List<?> changes) {
        this.a = changes == null ? Collections.emptyList() : changes;
    }

    /** The event's type as a bit (1 << type: 2 a press, 4 a release, 8 a move), as the code tests it (d). */
    public int getD() {
        boolean press = false;
        boolean release = false;
        for (Object change : a) {
            if (change instanceof t_2) {
                t_2 c = (t_2) change;
                press |= c.d && !c.f;
                release |= !c.d && c.f;
            }
        }
        // Only press, release or move come out here, while Compose also has enter, exit and scroll
        // types.
        return press ? 1 << 1 : release ? 1 << 2 : 1 << 3;
    }

    public List<?> getChanges() {
        return a;
    }
}
