// Stand-in for the generated ComposeUiNode key-hash step (alias holder; work in v5.g_2).
package support;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }
}
