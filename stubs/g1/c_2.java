// Stand-in for androidx.compose.material3.adaptive WindowSizeClass height breakpoints (a = 0, 480 and 900 dp).
package g1;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public static final Set a = new LinkedHashSet(Arrays.asList(new s3.f_2(0f), new s3.f_2(480f), new s3.f_2(900f)));

    private c_2() {
    }
}
