// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2).
package intrinsics;

public class Equality extends mt.j_2 {
    protected Equality() {
    }
}
