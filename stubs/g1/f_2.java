// Stand-in for androidx.compose.material3.adaptive.Posture (a = hinge list, b = isTabletop).
package g1;

import java.util.List;

public final class f_2 {
    public final List a;
    public final boolean b;

    public f_2(List hingeList, boolean isTabletop) {
        this.a = hingeList;
        this.b = isTabletop;
    }
}
