// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate's holder (obfuscated nc.o_2): a = the composition local.
package nc;

public final class o_2 {
    private o_2() {
    }

    public static final k1.w2_2 a = new k1.w2_2((lt.a_2) () -> a_2.DEFAULT);
}
