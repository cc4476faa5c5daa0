// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated g1_2): a = LocalPinnableContainer (default null).
package t2;

public final class g1_2 {
    public static final k1.w2_2 a = new k1.w2_2((lt.a_2) () -> null);

    private g1_2() {
    }
}
