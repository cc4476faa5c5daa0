// Stand-in for the Kotlin compiler's WhenMappings of a foundation text file (obfuscated z0.e_2): the case of each Handle (o0.g0_2) by ordinal.
package z0;

public final class e_2 {
    /** Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] $SwitchMap$o0$g0_2 = {1, 2, 3};

    private e_2() {
    }
}
