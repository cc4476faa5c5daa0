// Stand-in for androidx.compose.animation.core.InfiniteTransition (its animations sit at their target values).
package x;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final String a;
    public final List<f0_2> b = new ArrayList<>();

    public h0_2(String label) {
        this.a = label;
    }
}
