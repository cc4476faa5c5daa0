// Stand-in for a Compose foundation modifier node whose request runs between two optional callbacks (obfuscated u0.f_2): r = run before, s = run after (always, even on failure).
package u0;

import kotlin.jvm.functions.Function0;

public class f_2 extends w1.p_2 {
    public Function0<?> r;
    public Function0<?> s;
}
