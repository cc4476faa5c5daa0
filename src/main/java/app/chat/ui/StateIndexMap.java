/*
 * Builds a table once at class load that maps state ordinals 0 to 4 onto 1 to 5.
 * ComplianceItemsContent reads it to choose its enter and exit transitions.
 */
package app.chat.ui;

public abstract class StateIndexMap {
    // Maps an item state ordinal to its switch case number.
    public static final int[] stateIndexMap;

    static {
        int[] map = new int[x.g_2.f(5).length];
        try {
            // Each write is guarded separately, so an entry that fails stays 0 and falls to the
            // default branches.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        stateIndexMap = map;
    }
}
