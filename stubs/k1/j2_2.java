// Stand-in for androidx.compose.runtime.SlotTableKt helpers (obfuscated j2_2): c(groups, group) = the slot anchor
// of the group (its data anchor, index 4 of its five ints).
package k1;

public final class j2_2 {
    private j2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
