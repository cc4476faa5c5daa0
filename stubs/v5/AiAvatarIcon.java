// Stand-in for the generated ComposeUiNode SetCompositeKeyHash step (alias holder; the work is v5.g_2.u).
package v5;

public final class AiAvatarIcon {
    private AiAvatarIcon() {
    }

    public static void AiAvatarIcon(int hash, Object composer, int value, Object setter) {
        g_2.u(hash, composer, value, setter);
    }
}
