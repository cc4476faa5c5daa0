// Stand-in for the generated ComposeUiNode key-hash step and string-in-group helper (alias holder; work in v5.g_2).
package helpers;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return v5.g_2.p(composer, key, id, sameComposer, unused);
    }
}
