// Stand-in for the generated ComposeUiNode key-hash step and string-in-group helper (alias holder in package
// composition; the work is in v5.g_2).
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return v5.g_2.p(composer, key, id, sameComposer, unused);
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return v5.g_2.p(composer, key, id, sameComposer, unused);
    }
}
