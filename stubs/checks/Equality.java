// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2, areEqual).
package checks;

public class Equality extends Intrinsics {
    protected Equality() {
    }
}
