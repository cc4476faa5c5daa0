// Stand-in for androidx.compose.material3.adaptive WindowSizeClass width breakpoints (a = 0, 600 and 840 dp).
package g1;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    public static final Set a = new LinkedHashSet(Arrays.asList(new s3.f_2(0f), new s3.f_2(600f), new s3.f_2(840f)));

    private d_2() {
    }
}
