/*
 * A static pass-through: load forwards all five arguments unchanged to v5.g_2.p and returns its
 * string, including the unused flag as given.
 */
package groupedres;

/**
 * A string resource read inside its own replace group (the composer tells the branches apart by
 * the group key).
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String load(Object composer, int groupKey, int resId, Object sameComposer, boolean unused) {
        return v5.g_2.p(composer, groupKey, resId, sameComposer, unused);
    }
}
