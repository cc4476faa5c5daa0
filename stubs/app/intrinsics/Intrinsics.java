// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2).
package app.intrinsics;

public class Intrinsics extends mt.j_2 {
    protected Intrinsics() {
    }
}
