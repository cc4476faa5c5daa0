// Stand-in for the default Indication (readable holder indication.Indications; DEFAULT is androidx.compose.foundation.c_2.DEFAULT, the ripple).
package indication;

public final class Indications {
    public static final z.n0_2 DEFAULT = androidx.compose.foundation.c_2.DEFAULT;

    private Indications() {
    }
}
