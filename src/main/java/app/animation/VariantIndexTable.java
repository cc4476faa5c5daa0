/*
 * An int table with one slot per x.g_2.f(3) entry; only slot 1 is set (to 1), and the others stay
 * 0.
 */
package app.animation;

public abstract class VariantIndexTable {
    // Maps enum ordinals to branch positions
    public static final int[] indexTable;

    static {
        int[] iArr = new int[x.g_2.f(3).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        indexTable = iArr;
    }
}
