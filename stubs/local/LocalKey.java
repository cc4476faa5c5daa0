// Stand-in for androidx.compose.ui.modifier.ModifierLocal (local.LocalKey; defaultFactory.create() = the default value factory).
package local;

public class LocalKey {
    /** Makes the value read where no provider holds the key. */
    public interface Factory {
        Object create();
    }

    public final Factory defaultFactory;

    public LocalKey(Factory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
