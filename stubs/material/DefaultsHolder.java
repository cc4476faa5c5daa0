// Stand-in for androidx.compose.material3.RadioButtonDefaults (instance = INSTANCE).
package material;

public final class DefaultsHolder extends uidefaults.DefaultsInstance {
    public static final DefaultsHolder instance = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
