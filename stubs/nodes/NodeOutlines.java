// Stand-in for the generated ComposeUiNode key-hash step, string-in-group helper and Modifier.then (alias holder;
// work in v5.g_2).
package nodes;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void setCompositeHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return v5.g_2.p(composer, key, id, sameComposer, unused);
    }

    public static String stringResourceGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return v5.g_2.p(composer, key, id, sameComposer, unused);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return v5.g_2.p(composer, key, id, sameComposer, unused);
    }

    /** element.then(modifier). */
    public static w1.q_2 then(v2.v0_2 element, modifier.Modifier2 modifier) {
        return element.z0(modifier);
    }
}
