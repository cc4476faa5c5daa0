// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2, areEqual).
package refs;

public class Equality extends checks.Intrinsics {
    protected Equality() {
    }
}
