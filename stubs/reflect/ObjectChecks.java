// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2, areEqual).
package reflect;

public class ObjectChecks extends checks.Intrinsics {
    protected ObjectChecks() {
    }
}
