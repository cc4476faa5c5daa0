// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2).
package lang;

public class Equality extends mt.j_2 {
    protected Equality() {
    }
}
