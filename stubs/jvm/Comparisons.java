// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of mt.j_2).
package jvm;

public class Comparisons extends mt.j_2 {
    protected Comparisons() {
    }
}
