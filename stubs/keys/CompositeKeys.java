// Stand-in for the generated ComposeUiNode key-hash step (alias holder keys.CompositeKeys; work in v5.g_2).
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        v5.g_2.u(hash, composer, value, setter);
    }
}
