// Stand-in for the generated ComposeUiNode key-hash step (Updater.set of SetCompositeKeyHash; alias holder, work in v5.g_2).
package hashing;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }
}
